/*
 * Decides which generated binding class to create for an inflated layout, and answers the reverse
 * lookups the data-binding runtime asks for. A static table turns each R.layout resource ID into a
 * small local code from 1 to 20. getDataBinder switches on that code, checks the root view's tag
 * string and builds the matching binding implementation. getLayoutId goes the other way, from a
 * tag string back to a resource ID, and convertBrIdToString gives names to bindable property IDs.
 * Layout IDs and tags missing from these tables give null or 0 here, and collectDependencies
 * supplies five further mappers from other packages to use alongside this one.
 */
package com.seldelix.new_love_8;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_love_8.databinding.ActivityAiDialogueBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityConstellationBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityConstellationShowBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityDataShowBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityHeaderShowBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityHuDongBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityHuaShuBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityLoveWordBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityMainBindingImpl;
import com.seldelix.new_love_8.databinding.ActivityThreeDataBindingImpl;
import com.seldelix.new_love_8.databinding.FraMain01BindingImpl;
import com.seldelix.new_love_8.databinding.FraMain02BindingImpl;
import com.seldelix.new_love_8.databinding.FraMain03BindingImpl;
import com.seldelix.new_love_8.databinding.FraMainMyBindingImpl;
import com.seldelix.new_love_8.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_love_8.databinding.RecItemDatatwoBindingImpl;
import com.seldelix.new_love_8.databinding.RecItemHeaderBindingImpl;
import com.seldelix.new_love_8.databinding.RecItemHsBindingImpl;
import com.seldelix.new_love_8.databinding.RecItemQuestionBindingImpl;

import con.lovelt.vitibi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local codes must be distinct and greater than zero. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder reads 0 as a layout it does not know.
   */
  private static final int LAYOUT_ACTIVITYAIDIALOGUE = 1;

  private static final int LAYOUT_ACTIVITYCONSTELLATION = 2;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONSHOW = 3;

  private static final int LAYOUT_ACTIVITYDATASHOW = 4;

  private static final int LAYOUT_ACTIVITYHEADERSHOW = 5;

  /**
   * This constant is 7 while the next one is 6. Only the pairing between each constant, its table
   * entry and its switch label matters, not the order of declaration.
   */
  private static final int LAYOUT_ACTIVITYHUASHU = 7;

  private static final int LAYOUT_ACTIVITYHUDONG = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYLOVEWORD = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYTHREEDATA = 11;

  private static final int LAYOUT_FRAMAIN01 = 12;

  private static final int LAYOUT_FRAMAIN02 = 13;

  private static final int LAYOUT_FRAMAIN03 = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_LAYOUTTITLE = 16;

  private static final int LAYOUT_RECITEMDATATWO = 17;

  private static final int LAYOUT_RECITEMHEADER = 18;

  private static final int LAYOUT_RECITEMHS = 19;

  private static final int LAYOUT_RECITEMQUESTION = 20;

  /**
   * Maps an R.layout resource ID to one of the local codes above. It is sized for exactly its
   * twenty entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout here also needs a case in getDataBinder's switch. If it had none, its positive
    // code would match no case and the method would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_dialogue, LAYOUT_ACTIVITYAIDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation, LAYOUT_ACTIVITYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_show, LAYOUT_ACTIVITYCONSTELLATIONSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_show, LAYOUT_ACTIVITYDATASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_header_show, LAYOUT_ACTIVITYHEADERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hu_dong, LAYOUT_ACTIVITYHUDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hua_shu, LAYOUT_ACTIVITYHUASHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_word, LAYOUT_ACTIVITYLOVEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_data, LAYOUT_ACTIVITYTHREEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_datatwo, LAYOUT_RECITEMDATATWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_header, LAYOUT_RECITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_hs, LAYOUT_RECITEMHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_question, LAYOUT_RECITEMQUESTION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of five matches the five mappers added below. The list is rebuilt with
    // new mapper instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    result.add(new com.lorvadex.module_user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: for layoutId R.layout.fra_main_02 the table gives 13, and the switch reaches
   * LAYOUT_FRAMAIN02. A root tagged layout/fra_main_02_0 then yields a new FraMain02BindingImpl,
   * while any other tag throws IllegalArgumentException. A layoutId not in the table gives 0 and
   * the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the app-wide resource ID into a local code, so the switch can use small constant
    // labels. An unknown ID comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never checked.
      final Object tag = view.getTag();
      // For a known layout, a root without a tag cannot be matched to any binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIDIALOGUE: {
          // The tag must equal this exact string, with its _0 suffix, using Object.equals. A tag
          // of any other type or spelling reaches the IllegalArgumentException below, and every
          // case that follows works the same way.
          if ("layout/activity_ai_dialogue_0".equals(tag)) {
            return new ActivityAiDialogueBindingImpl(component, view);
          }
          // The message includes the tag that was received, which makes a mismatch between layout
          // and root easy to spot.
          throw new IllegalArgumentException("The tag for activity_ai_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATION: {
          if ("layout/activity_constellation_0".equals(tag)) {
            return new ActivityConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONSHOW: {
          if ("layout/activity_constellation_show_0".equals(tag)) {
            return new ActivityConstellationShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASHOW: {
          if ("layout/activity_data_show_0".equals(tag)) {
            return new ActivityDataShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADERSHOW: {
          if ("layout/activity_header_show_0".equals(tag)) {
            return new ActivityHeaderShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_header_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUDONG: {
          if ("layout/activity_hu_dong_0".equals(tag)) {
            return new ActivityHuDongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hu_dong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUASHU: {
          if ("layout/activity_hua_shu_0".equals(tag)) {
            return new ActivityHuaShuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hua_shu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEWORD: {
          if ("layout/activity_love_word_0".equals(tag)) {
            return new ActivityLoveWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEDATA: {
          if ("layout/activity_three_data_0".equals(tag)) {
            return new ActivityThreeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDATATWO: {
          if ("layout/rec_item_datatwo_0".equals(tag)) {
            return new RecItemDatatwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_datatwo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHEADER: {
          if ("layout/rec_item_header_0".equals(tag)) {
            return new RecItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHS: {
          if ("layout/rec_item_hs_0".equals(tag)) {
            return new RecItemHsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_hs is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMQUESTION: {
          if ("layout/rec_item_question_0".equals(tag)) {
            return new RecItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_question is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from the table. Every local code the table can yield, 1
    // to 20, has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws as in the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding, so once the tag check passes, every input returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first loads that class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the tag was found. Otherwise 0 is returned, so callers
    // cannot tell an unknown tag from a null one.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, so any ID other than 0 to 3 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names for bindable property IDs. ID 0 is _all, the data-binding name meaning every property at
   * once, and IDs 1 to 3 each name one property. As a nested class, it is initialized only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its four entries. The keys run 0 to 3 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the exact string that switch
   * compares against, mapped back to its R.layout ID. Because it is a nested class, the map is
   * built only when getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for twenty entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there
     * needs a matching tag entry here, or getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_ai_dialogue_0", R.layout.activity_ai_dialogue);
      sKeys.put("layout/activity_constellation_0", R.layout.activity_constellation);
      sKeys.put("layout/activity_constellation_show_0", R.layout.activity_constellation_show);
      sKeys.put("layout/activity_data_show_0", R.layout.activity_data_show);
      sKeys.put("layout/activity_header_show_0", R.layout.activity_header_show);
      sKeys.put("layout/activity_hu_dong_0", R.layout.activity_hu_dong);
      sKeys.put("layout/activity_hua_shu_0", R.layout.activity_hua_shu);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_love_word_0", R.layout.activity_love_word);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_three_data_0", R.layout.activity_three_data);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_datatwo_0", R.layout.rec_item_datatwo);
      sKeys.put("layout/rec_item_header_0", R.layout.rec_item_header);
      sKeys.put("layout/rec_item_hs_0", R.layout.rec_item_hs);
      sKeys.put("layout/rec_item_question_0", R.layout.rec_item_question);
    }
  }
}
