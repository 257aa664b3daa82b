/*
 * Finds the fragment_new_trans_link views through an id table, passes them in field order to the
 * abstract binding, and keeps a ConstraintLayout root of its own. mapBindings fills a 9-slot array
 * with the root in slot 0; the only state after that is the dirty flag, set to 1 by the
 * constructor's invalidateAll and cleared by executeBindings, which binds nothing.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleProgressBar;
import com.yy.leopard.widget.barrage.ui.BarrageView;

public class FragmentNewTransLinkBindingImpl extends FragmentNewTransLinkBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Eight ids take slots 1 to 8, which with the root gives the size 9 below.
        VIEW_IDS.put(R.id.iv_close, 1);
        VIEW_IDS.put(R.id.iv_title, 2);
        VIEW_IDS.put(R.id.circle_progress, 3);
        VIEW_IDS.put(R.id.iv_woman, 4);
        VIEW_IDS.put(R.id.tv_invited_nickname, 5);
        VIEW_IDS.put(R.id.tv_sex_age, 6);
        VIEW_IDS.put(R.id.webView_lottie_animation, 7);
        VIEW_IDS.put(R.id.barrage, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentNewTransLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    public FragmentNewTransLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order differs from slot order: barrage comes first from slot 8, then
        // circleProgress from slot 3 and ivClose from slot 1.
        super(bindingComponent, root, 0
            , (BarrageView) bindings[8]
            , (CircleProgressBar) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (WebView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit of mDirtyFlags, so the flag drops to 1
        // and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
