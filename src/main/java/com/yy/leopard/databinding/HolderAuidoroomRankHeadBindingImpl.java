/*
 * Binds three ranking entries and a rank-type number onto a layout with three slots, each holding
 * a name, age, gender icon, background view, score line and badge image. Each setter stores its
 * value, sets one bit in a shared dirty mask and schedules a rebind. executeBindings then takes
 * and clears that mask under the object lock and updates only the views whose inputs changed.
 * Entry bits are 0x1, 0x2 and 0x4, the rank type is 0x8 and a full invalidation is 0x10, so a mask
 * such as 0x19 means "first entry, rank type or everything". The rank type picks the badge images
 * and the score prefix for all three slots, while each entry's sex and user id pick that slot's
 * own drawables and visibility.
 */
package com.yy.leopard.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

public class HolderAuidoroomRankHeadBindingImpl extends HolderAuidoroomRankHeadBinding {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three avatar views have ids but no binding expressions, so mapBindings finds them by id
     * and stores them in slots 22 to 24 of the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar_rank1, 22);
        sViewsWithIds.put(R.id.iv_avatar_rank2, 23);
        sViewsWithIds.put(R.id.iv_avatar_rank3, 24);
    }

    /**
     * Pending-change bits, read and written only inside synchronized(this); it starts with every
     * bit set, and the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The three name views are kept as private fields instead of being passed to the base
     * constructor; they come from slots 16, 2 and 9 of the mapped array.
     */
    @NonNull
    private final TextView firstRankNameText;
    @NonNull
    private final TextView thirdRankNameText;
    @NonNull
    private final TextView secondRankNameText;

    /**
     * mapBindings walks root and fills a 25-element array indexed by each view's binding tag or
     * id-map slot, then hands it to the private constructor.
     */
    public HolderAuidoroomRankHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25
                , sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type the base class expects, so a layout whose slot holds a
     * different view type fails here with ClassCastException.
     */
    private HolderAuidoroomRankHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (ImageView) bindings[15]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[24]
                , (ImageView) bindings[4]
                , (ImageView) bindings[11]
                , (ImageView) bindings[18]
                , (ImageView) bindings[6]
                , (ImageView) bindings[13]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
        );
        // Clears the binding tags that mapBindings used to locate each view, so the views no
        // longer carry them.
        this.firstRankBadgeImage.setTag(null);
        this.secondRankBadgeImage.setTag(null);
        this.thirdRankBadgeImage.setTag(null);
        this.thirdRankGenderImage.setTag(null);
        this.secondRankGenderImage.setTag(null);
        this.firstRankGenderImage.setTag(null);
        this.thirdRankInfoLayout.setTag(null);
        this.secondRankInfoLayout.setTag(null);
        this.firstRankInfoLayout.setTag(null);
        this.thirdRankBgView.setTag(null);
        this.secondRankBgView.setTag(null);
        this.firstRankBgView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRankNameText = (TextView) bindings[16];
        this.firstRankNameText.setTag(null);
        this.thirdRankNameText = (TextView) bindings[2];
        this.thirdRankNameText.setTag(null);
        this.secondRankNameText = (TextView) bindings[9];
        this.secondRankNameText.setTag(null);
        this.thirdRankAgeText.setTag(null);
        this.secondRankAgeText.setTag(null);
        this.firstRankAgeText.setTag(null);
        this.thirdRankScoreText.setTag(null);
        this.secondRankScoreText.setTag(null);
        this.firstRankScoreText.setTag(null);
        // setRootTag links root back to this binding; invalidateAll comes last because the rebind
        // it requests reads every view field captured above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (10 == variableId) {
            setFirstRankItem((AudioRoomRankItemBean) variable);
        } else if (9 == variableId) {
            setSecondRankItem((AudioRoomRankItemBean) variable);
        } else if (8 == variableId) {
            setThirdRankItem((AudioRoomRankItemBean) variable);
        } else if (11 == variableId) {
            setRankType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstRankItem(@Nullable AudioRoomRankItemBean FirstRankItem) {
        this.mFirstRankItem = FirstRankItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setSecondRankItem(@Nullable AudioRoomRankItemBean SecondRankItem) {
        this.mSecondRankItem = SecondRankItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setThirdRankItem(@Nullable AudioRoomRankItemBean ThirdRankItem) {
        this.mThirdRankItem = ThirdRankItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setRankType(@Nullable Integer RankType) {
        this.mRankType = RankType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AudioRoomRankItemBean firstRankItem = mFirstRankItem;
        AudioRoomRankItemBean secondRankItem = mSecondRankItem;
        AudioRoomRankItemBean thirdRankItem = mThirdRankItem;
        Integer rankType = mRankType;

        String firstRankItemScoreStr;
        String firstRankItemAge;
        String firstRankItemNickName;
        Drawable firstRankBgDrawable;
        Drawable firstRankGenderDrawable;
        int firstRankVisibility;
        // The first slot's values are computed when its entry, the rank type or a full
        // invalidation is pending (0x19); locals left null in the other branches never reach a
        // view, because the writes below test the same masks.
        if ((dirtyFlags & 0x19L) != 0) {
            // Name, age, gender and visibility depend on the entry alone (0x11), so a
            // rank-type-only change skips them and refreshes just the score line.
            if ((dirtyFlags & 0x11L) != 0) {
                int age;
                int sex;
                long userId;
                if (firstRankItem != null) {
                    age = firstRankItem.getAge();
                    sex = firstRankItem.getSex();
                    userId = firstRankItem.getUserId();
                    firstRankItemNickName = firstRankItem.getNickName();
                } else {
                    userId = 0L;
                    firstRankItemNickName = null;
                    age = 0;
                    sex = 0;
                }
                // For example, age 23 becomes the text "23".
                firstRankItemAge = "" + age;
                // Sex 0 selects the boy gender icon and the shape_1db8f1 background; any other
                // value, such as 1 or 2, selects the girl icon and the shape_f5568a background.
                boolean isBoy = sex == 0;
                // a user id of -1 marks an empty rank slot
                boolean isEmptySlot = userId == -1L;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isBoy) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= isEmptySlot ? 0x4000000L : 0x2000000L;
                }
                // AppCompatResources loads each drawable with its target view's context, which
                // also lets vector drawables load on older platform versions.
                Context genderContext = this.firstRankGenderImage.getContext();
                if (isBoy) {
                    firstRankGenderDrawable = AppCompatResources.getDrawable(genderContext, R.drawable.drawable_audio_room_gender_boy);
                } else {
                    firstRankGenderDrawable = AppCompatResources.getDrawable(genderContext, R.drawable.drawable_audio_room_gender_girl);
                }
                Context bgContext = this.firstRankBgView.getContext();
                if (isBoy) {
                    firstRankBgDrawable = AppCompatResources.getDrawable(bgContext, R.drawable.shape_1db8f1_3ac6f9_2dp);
                } else {
                    firstRankBgDrawable = AppCompatResources.getDrawable(bgContext, R.drawable.shape_f5568a_f97ca5_2dp);
                }
                // 8 is View.GONE and 0 is View.VISIBLE. An entry with user id -1 hides the info
                // layout, background view and score line, but its name, age and gender icon are
                // still written.
                firstRankVisibility = isEmptySlot ? 8 : 0;
            } else {
                firstRankGenderDrawable = null;
                firstRankBgDrawable = null;
                firstRankItemAge = null;
                firstRankItemNickName = null;
                firstRankVisibility = 0;
            }
            // The score string is read whenever 0x19 is set, so a rank-type change alone still has
            // the current score to build the prefixed text.
            firstRankItemScoreStr = firstRankItem != null ? firstRankItem.getScoreStr() : null;
        } else {
            firstRankItemScoreStr = null;
            firstRankGenderDrawable = null;
            firstRankBgDrawable = null;
            firstRankItemAge = null;
            firstRankItemNickName = null;
            firstRankVisibility = 0;
        }

        Drawable secondRankGenderDrawable;
        int secondRankVisibility;
        String secondRankItemScoreStr;
        String secondRankItemAge;
        String secondRankItemNickName;
        Drawable secondRankBgDrawable;
        // The second slot repeats the first slot's logic with entry bit 0x2 (masks 0x1a and 0x12).
        // For example, sex 1 with user id -1 loads the girl drawables and hides the slot.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                int sex;
                long userId;
                int age;
                if (secondRankItem != null) {
                    age = secondRankItem.getAge();
                    secondRankItemNickName = secondRankItem.getNickName();
                    sex = secondRankItem.getSex();
                    userId = secondRankItem.getUserId();
                } else {
                    secondRankItemNickName = null;
                    age = 0;
                    sex = 0;
                    userId = 0L;
                }
                secondRankItemAge = "" + age;
                boolean isBoy = sex == 0;
                boolean isEmptySlot = userId == -1L;
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isBoy) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= isEmptySlot ? 0x1000L : 0x800L;
                }
                secondRankGenderDrawable = AppCompatResources.getDrawable(this.secondRankGenderImage.getContext(),
                        isBoy ? R.drawable.drawable_audio_room_gender_boy : R.drawable.drawable_audio_room_gender_girl);
                secondRankBgDrawable = AppCompatResources.getDrawable(this.secondRankBgView.getContext(),
                        isBoy ? R.drawable.shape_1db8f1_3ac6f9_2dp : R.drawable.shape_f5568a_f97ca5_2dp);
                secondRankVisibility = isEmptySlot ? 8 : 0;
            } else {
                secondRankGenderDrawable = null;
                secondRankItemAge = null;
                secondRankBgDrawable = null;
                secondRankItemNickName = null;
                secondRankVisibility = 0;
            }
            secondRankItemScoreStr = secondRankItem != null ? secondRankItem.getScoreStr() : null;
        } else {
            secondRankItemScoreStr = null;
            secondRankGenderDrawable = null;
            secondRankItemNickName = null;
            secondRankItemAge = null;
            secondRankBgDrawable = null;
            secondRankVisibility = 0;
        }

        Drawable thirdRankGenderDrawable;
        Drawable thirdRankBgDrawable;
        String thirdRankItemScoreStr;
        String thirdRankItemNickName;
        int thirdRankVisibility;
        String thirdRankItemAge;
        // The third slot does the same with bit 0x4 (masks 0x1c and 0x14). Here the empty-slot
        // check runs before the age text is built, which changes nothing, since each value is
        // derived only from those fetched just above.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                long userId;
                int sex;
                int age;
                if (thirdRankItem != null) {
                    thirdRankItemNickName = thirdRankItem.getNickName();
                    userId = thirdRankItem.getUserId();
                    age = thirdRankItem.getAge();
                    sex = thirdRankItem.getSex();
                } else {
                    thirdRankItemNickName = null;
                    age = 0;
                    userId = 0L;
                    sex = 0;
                }
                boolean isEmptySlot = userId == -1L;
                thirdRankItemAge = "" + age;
                boolean isBoy = sex == 0;
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= isEmptySlot ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (isBoy) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                thirdRankVisibility = isEmptySlot ? 8 : 0;
                thirdRankBgDrawable = AppCompatResources.getDrawable(this.thirdRankBgView.getContext(),
                        isBoy ? R.drawable.shape_1db8f1_3ac6f9_2dp : R.drawable.shape_f5568a_f97ca5_2dp);
                thirdRankGenderDrawable = AppCompatResources.getDrawable(this.thirdRankGenderImage.getContext(),
                        isBoy ? R.drawable.drawable_audio_room_gender_boy : R.drawable.drawable_audio_room_gender_girl);
            } else {
                thirdRankBgDrawable = null;
                thirdRankGenderDrawable = null;
                thirdRankItemAge = null;
                thirdRankItemNickName = null;
                thirdRankVisibility = 0;
            }
            thirdRankItemScoreStr = thirdRankItem != null ? thirdRankItem.getScoreStr() : null;
        } else {
            thirdRankBgDrawable = null;
            thirdRankItemScoreStr = null;
            thirdRankItemAge = null;
            thirdRankGenderDrawable = null;
            thirdRankItemNickName = null;
            thirdRankVisibility = 0;
        }

        Drawable thirdRankBadgeDrawable;
        String secondRankScoreText;
        String thirdRankScoreText;
        Drawable secondRankBadgeDrawable;
        Drawable firstRankBadgeDrawable;
        String firstRankScoreText;
        // The rank type is resolved whenever anything in 0x1f is dirty, because all three score
        // lines need its prefix. safeUnbox turns a null rank type into 0, so null behaves like any
        // value other than 22.
        if ((dirtyFlags & 0x1fL) != 0) {
            // rank type 22 shows the wealth ranking, anything else the charm ranking
            boolean isTuhaoRank = ViewDataBinding.safeUnbox(rankType) == 22;
            // Badges depend only on the rank type (0x18). Rank type 22 gives the icon_tuhao_rank1
            // to rank3 set, while 5 or null gives icon_meili_rank1 to rank3.
            if ((dirtyFlags & 0x18L) != 0) {
                if (isTuhaoRank) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                dirtyFlags |= isTuhaoRank ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                secondRankBadgeDrawable = AppCompatResources.getDrawable(this.secondRankBadgeImage.getContext(),
                        isTuhaoRank ? R.drawable.icon_tuhao_rank2 : R.drawable.icon_meili_rank2);
                if (isTuhaoRank) {
                    firstRankBadgeDrawable = AppCompatResources.getDrawable(this.firstRankBadgeImage.getContext(), R.drawable.icon_tuhao_rank1);
                } else {
                    firstRankBadgeDrawable = AppCompatResources.getDrawable(this.firstRankBadgeImage.getContext(), R.drawable.icon_meili_rank1);
                }
                if (isTuhaoRank) {
                    thirdRankBadgeDrawable = AppCompatResources.getDrawable(this.thirdRankBadgeImage.getContext(), R.drawable.icon_tuhao_rank3);
                } else {
                    thirdRankBadgeDrawable = AppCompatResources.getDrawable(this.thirdRankBadgeImage.getContext(), R.drawable.icon_meili_rank3);
                }
            } else {
                thirdRankBadgeDrawable = null;
                secondRankBadgeDrawable = null;
                firstRankBadgeDrawable = null;
            }
            // Each score line is the prefix directly followed by the slot's score string, and it
            // is built only when that slot's mask is dirty. For example, rank type 22 with score
            // string 1200 gives the first label immediately followed by 1200, with no space.
            String scoreLabel = isTuhaoRank ? "土豪值:" : "魅力值:";
            secondRankScoreText = (dirtyFlags & 0x1aL) != 0 ? scoreLabel + secondRankItemScoreStr : null;
            firstRankScoreText = (dirtyFlags & 0x19L) != 0 ? scoreLabel + firstRankItemScoreStr : null;
            thirdRankScoreText = (dirtyFlags & 0x1cL) != 0 ? scoreLabel + thirdRankItemScoreStr : null;
        } else {
            firstRankBadgeDrawable = null;
            secondRankBadgeDrawable = null;
            thirdRankScoreText = null;
            thirdRankBadgeDrawable = null;
            secondRankScoreText = null;
            firstRankScoreText = null;
        }

        // The writes use the same masks as the computations above, so every value written here was
        // computed in this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.firstRankBadgeImage, firstRankBadgeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.secondRankBadgeImage, secondRankBadgeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.thirdRankBadgeImage, thirdRankBadgeDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.thirdRankGenderImage, thirdRankGenderDrawable);
            // Visibility goes to the info layout, background view and score line together, so all
            // three hide and show as one for an empty slot.
            this.thirdRankInfoLayout.setVisibility(thirdRankVisibility);
            this.thirdRankBgView.setVisibility(thirdRankVisibility);
            ViewBindingAdapter.setBackground(this.thirdRankBgView, thirdRankBgDrawable);
            TextViewBindingAdapter.setText(this.thirdRankNameText, thirdRankItemNickName);
            TextViewBindingAdapter.setText(this.thirdRankAgeText, thirdRankItemAge);
            this.thirdRankScoreText.setVisibility(thirdRankVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.secondRankGenderImage, secondRankGenderDrawable);
            this.secondRankInfoLayout.setVisibility(secondRankVisibility);
            this.secondRankBgView.setVisibility(secondRankVisibility);
            ViewBindingAdapter.setBackground(this.secondRankBgView, secondRankBgDrawable);
            TextViewBindingAdapter.setText(this.secondRankNameText, secondRankItemNickName);
            TextViewBindingAdapter.setText(this.secondRankAgeText, secondRankItemAge);
            this.secondRankScoreText.setVisibility(secondRankVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.firstRankGenderImage, firstRankGenderDrawable);
            this.firstRankInfoLayout.setVisibility(firstRankVisibility);
            this.firstRankBgView.setVisibility(firstRankVisibility);
            ViewBindingAdapter.setBackground(this.firstRankBgView, firstRankBgDrawable);
            TextViewBindingAdapter.setText(this.firstRankNameText, firstRankItemNickName);
            TextViewBindingAdapter.setText(this.firstRankAgeText, firstRankItemAge);
            this.firstRankScoreText.setVisibility(firstRankVisibility);
        }
        // Score texts are written in their own blocks because a rank-type change (0x8) must update
        // them without rewriting names, ages or gender icons.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.thirdRankScoreText, thirdRankScoreText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.secondRankScoreText, secondRankScoreText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.firstRankScoreText, firstRankScoreText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
