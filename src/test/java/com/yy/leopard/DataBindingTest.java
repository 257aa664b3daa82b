/*
 * Checks the generated data-binding mapping under Robolectric. Every layout in the app's layout
 * table and in the qxqlive module's table is inflated and must yield a binding of the expected
 * class, tied to its root view, with every view field filled. Further tests cover
 * DataBindingUtil.setContentView and how the mapper handles a mismatched tag and a layout it
 * doesn't know.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.yy.leopard.databinding.FragmentCoseDiff4Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Builds the binding class's prefix by capitalising each underscore-separated part, e.g.
     * fragment_cose_diff4 becomes FragmentCoseDiff4.
     */
    private static String camel(String layout) {
        StringBuilder b = new StringBuilder();
        for (String part : layout.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    /** Every public view or included binding that the binding class declares was found. */
    private static void assertViewsBound(ViewDataBinding binding, String layout) throws Exception {
        // Walks from the Impl class up to ViewDataBinding, stopping before it, so fields declared
        // in the generated base binding class are checked too.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Only instance fields of View or binding type are checked; all others are
                // skipped.
                if (Modifier.isStatic(f.getModifiers()) || !(View.class.isAssignableFrom(f.getType())
                        || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                    continue;
                }
                // setAccessible lets the same loop read fields declared with any access.
                f.setAccessible(true);
                assertNotNull(layout + "." + f.getName(), f.get(binding));
            }
        }
    }

    private void inflateAll(Map<String, Integer> table) throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        for (Map.Entry<String, Integer> e : table.entrySet()) {
            // Keys look like layout/<name>_0: the prefix and the last two characters are cut, so
            // layout/a_main_0 gives a_main.
            String layout = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            // Inflated with no parent and not attached, so each layout stands alone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            assertNotNull(layout, binding);
            assertEquals(layout, camel(layout) + "BindingImpl", binding.getClass().getSimpleName());
            // The root must be tagged with its binding, so getBinding returns the same object.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            assertViewsBound(binding, layout);
        }
    }

    @Test
    public void everyLayoutOfBothMappersInflatesToItsBinding() throws Exception {
        // Pins the table's size, so a layout added or dropped shows up here.
        assertEquals(431, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        inflateAll(DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
        assertEquals(70, com.yy.qxqlive.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        inflateAll(com.yy.qxqlive.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
    }

    @Test
    public void setContentViewBindsTheActivityLayout() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentCoseDiff4Binding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_cose_diff4);
        assertEquals("FragmentCoseDiff4BindingImpl", binding.getClass().getSimpleName());
        assertSame(binding.recycler, activity.findViewById(R.id.recycler));
        assertNotNull(binding.refreshLayout);
        assertNotNull(binding.titleText);
    }

    @Test
    public void wrongTagIsRefusedAndUnknownLayoutGivesNull() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A tag of the a_main layout on a view that is passed as fragment_cose_diff4.
        view.setTag("layout/a_main_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_cose_diff4);
            throw new AssertionError("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fragment_cose_diff4 is invalid. Received: layout/a_main_0",
                    expected.getMessage());
        }
        // A layout id the mapper doesn't know yields null, not an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // getLayoutId maps a tag back to its layout id.
        assertEquals(R.layout.a_main, mapper.getLayoutId("layout/a_main_0"));
    }
}
