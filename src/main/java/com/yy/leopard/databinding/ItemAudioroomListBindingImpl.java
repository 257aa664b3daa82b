/*
 * Binds one room entry to a list row: its name, play type, hot-rate label and online user count,
 * plus a dimmed empty state when nobody is online. setRoomInfo stores the entry, sets dirty bit
 * 0x2 and schedules a rebind, and invalidateAll sets 0x8. executeBindings refreshes every view in
 * one block whenever either bit is pending (mask 0xa). The online count alone decides between the
 * normal state and the empty state, and it sets each view's alpha and visibility.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleLinearLayout;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
* 语音房列表
*/
public class ItemAudioroomListBindingImpl extends ItemAudioroomListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon view has an id but no binding expression, so it is found by id and stored in
        // slot 9 of the 10-slot array.
        sViewsWithIds.put(R.id.iv_voiceroom_icon, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView playTypeText;

    public ItemAudioroomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }

    private ItemAudioroomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (SleLinearLayout) bindings[1]
                , (SubLottieAnimationView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (SleTextButton) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        this.coverIcon.setTag(null);
        this.badgeIcon.setTag(null);
        this.infoLayout.setTag(null);
        // The play-type view is kept privately from slot 4; it receives both the play-type text
        // and the dimming alpha.
        this.playTypeText = (TextView) bindings[4];
        this.playTypeText.setTag(null);
        this.lottieView.setTag(null);
        this.hotRateButton.setTag(null);
        this.nameText.setTag(null);
        this.onlineCountText.setTag(null);
        this.emptyHintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is covered by 0xa, the only mask executeBindings tests, so a full refresh
            // follows.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 maps to index, 1 to room info and 6 to extra text; any other id returns false, and
        // a wrongly typed value throws ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setIndex((Integer) variable);
        } else if (1 == variableId) {
            setRoomInfo((AudioRoomInfoBean) variable);
        } else if (6 == variableId) {
            setExtraText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoomInfo(@Nullable AudioRoomInfoBean RoomInfo) {
        this.mRoomInfo = RoomInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setExtraText(@Nullable String ExtraText) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and the same
        // holds for setIndex.
        this.mExtraText = ExtraText;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock so that setters running during the pass
        // schedule another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AudioRoomInfoBean roomInfo = mRoomInfo;
        float roomAlpha = 0.0f;
        String roomInfoHotRateStr = null;
        int onlineVisibility = 0;
        String roomInfoName;
        String roomInfoPlayTypeValue;
        String onlineUserCountText;
        int emptyVisibility;

        if ((dirtyFlags & 0xaL) != 0) {
            int onlineUserCount;
            // A null entry counts as zero online users, so the row shows the empty state with a
            // null name and a null play type.
            if (roomInfo != null) {
                onlineUserCount = roomInfo.getOnlineUserCount();
                roomInfoPlayTypeValue = roomInfo.getPlayTypeValue();
                roomInfoName = roomInfo.getName();
                roomInfoHotRateStr = roomInfo.getHotRateStr();
            } else {
                roomInfoPlayTypeValue = null;
                roomInfoName = null;
                onlineUserCount = 0;
            }
            // For example, 12 users gives the text "12", alpha 1, a visible info layout and a
            // hidden empty hint. Zero users gives alpha 0.3, hides the count and info layout, and
            // shows the cover icon and the empty hint.
            boolean noOnlineUser = onlineUserCount == 0;
            onlineUserCountText = String.valueOf(onlineUserCount);
            // A missing hot-rate string is written as empty text, not as null.
            roomInfoHotRateStr = roomInfoHotRateStr == null ? "" : roomInfoHotRateStr;
            if ((dirtyFlags & 0xaL) != 0) {
                if (noOnlineUser) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // rooms without online users are dimmed and show the empty state views
            onlineVisibility = noOnlineUser ? 8 : 0;
            roomAlpha = noOnlineUser ? 0.3f : 1f;
            emptyVisibility = noOnlineUser ? 0 : 8;
        } else {
            roomInfoPlayTypeValue = null;
            roomInfoName = null;
            onlineUserCountText = null;
            emptyVisibility = 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // View.setAlpha needs API level 11, so on older builds only the visibility changes are
            // applied.
            if (getBuildSdkInt() >= 11) {
                this.coverIcon.setAlpha(roomAlpha);
                this.infoLayout.setAlpha(roomAlpha);
                this.playTypeText.setAlpha(roomAlpha);
            }
            // The cover icon follows the empty-state visibility, while the badge, info layout and
            // count follow the opposite one.
            this.coverIcon.setVisibility(emptyVisibility);
            this.badgeIcon.setVisibility(onlineVisibility);
            this.infoLayout.setVisibility(onlineVisibility);
            TextViewBindingAdapter.setText(this.playTypeText, roomInfoPlayTypeValue);
            TextViewBindingAdapter.setText(this.hotRateButton, roomInfoHotRateStr);
            TextViewBindingAdapter.setText(this.nameText, roomInfoName);
            TextViewBindingAdapter.setText(this.onlineCountText, onlineUserCountText);
            this.onlineCountText.setVisibility(onlineVisibility);
            this.emptyHintText.setVisibility(emptyVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
