package com.yy.leopard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutSendOneGiftBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.ViewLovetechBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout resource id to its ViewDataBinding in two steps. The resource id is first
 * turned into a localized id, then the view's tag is checked against that layout's expected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LOCALIZED_LAYOUT_ID_ONE = 1;

  public static final int LOCALIZED_LAYOUT_ID_TWO = 2;

  public static final int LOCALIZED_LAYOUT_ID_THREE = 3;

  public static final int LOCALIZED_LAYOUT_ID_FOUR = 4;

  public static final int LOCALIZED_LAYOUT_ID_FIVE = 5;

  public static final int LOCALIZED_LAYOUT_ID_SIX = 6;

  public static final int LOCALIZED_LAYOUT_ID_SEVEN = 7;

  public static final int LOCALIZED_LAYOUT_ID_EIGHT = 8;

  public static final int LOCALIZED_LAYOUT_ID_NINE = 9;

  /**
   * These ids must stay unique and inside 401..450, the range served by bindLayouts401To450. An id
   * above 450 gives a quotient of 9, hits the default branch and silently yields null.
   */
  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 401;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 402;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 403;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 404;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 405;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 406;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 407;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 408;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 409;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 410;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 411;

  private static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 412;

  private static final int LAYOUT_LAYOUTSECRETLIKE = 413;

  private static final int LAYOUT_LAYOUTSENDONEGIFT = 414;

  private static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 415;

  private static final int LAYOUT_LAYOUTVIEDEOEMPY = 416;

  private static final int LAYOUT_LAYOUTWELFARECASH = 417;

  private static final int LAYOUT_NOTICECOMMENTHOLDER = 418;

  private static final int LAYOUT_NOTICELIKEVOTEHOLDER = 419;

  private static final int LAYOUT_NOTICETURNOVERHOLDER = 420;

  private static final int LAYOUT_ONCEINPUTVIEW = 421;

  private static final int LAYOUT_SHAREVIEW = 422;

  private static final int LAYOUT_SOMEVIPLISTITEM = 423;

  private static final int LAYOUT_SOMEHOLDERHEADERLAYOUT = 424;

  private static final int LAYOUT_VIEWLOVETECH = 425;

  /**
   * Keys are app layout resource ids and values are the localized ids above. The initial capacity
   * of 425 matches the highest localized id in use.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(425);

  /**
   * Handles localized ids 401 to 425. Each id accepts only its own "layout/<name>_0" tag, and any
   * other value, including a non-String tag, throws IllegalArgumentException with the received
   * tag. Ids 426 to 450 fall to default and return null.
   */
  private final ViewDataBinding bindLayouts401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVOREMPY: {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDONEGIFT: {
        if ("layout/layout_send_one_gift_0".equals(tag)) {
          return new LayoutSendOneGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_one_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEDEOEMPY: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREVIEW: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SOMEVIPLISTITEM: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOMEHOLDERHEADERLAYOUT: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOVETECH: {
        if ("layout/view_lovetech_0".equals(tag)) {
          return new ViewLovetechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lovetech is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not own
    // the layout and the method returns null. Localized ids therefore have to start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every branch below compares against a tag string. A missing tag fails here with a clearer
      // message than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(component, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Return before views[0] is read, so a null or empty array gives null instead of an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. Every path still ends by
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag. Callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // Guard the unboxing, because a tag missing from the map gives a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Layouts this mapper returns null
    // for are expected to be covered by one of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps tag strings to localized layout ids for getLayoutId. Its capacity of 425 matches the
   * number of localized ids.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(425);

  }
}
