/*
 * Static methods return fixed strings for a TV data object: 26 field names, 26 matching keys, 30
 * ", name=" labels, the DataTv(area= prefix, a closing parenthesis, an empty string and 26 methods
 * that each return the text <set-?>. The names and keys cover the same 26 fields, area included.
 * The labels add level, num, paging, searchExtendOneLevel and start, which have no name or key
 * method. The field text mixes snake_case (one_level_id, ext_type, hits_value) with camelCase
 * (valuesItems), and each method returns it exactly as written.
 */
package com.mobile.video.data.bean;

public class TvFieldNames {
  /**
   * Every setterMarker method returns the same <set-?> text. The two digits only tell them apart,
   * and the numbering continues after dataTvPrefix and byLabel.
   */
  public static String setterMarker01() { return "<set-?>"; }
  public static String setterMarker02() { return "<set-?>"; }
  public static String setterMarker03() { return "<set-?>"; }
  public static String setterMarker04() { return "<set-?>"; }
  public static String setterMarker05() { return "<set-?>"; }
  public static String setterMarker06() { return "<set-?>"; }
  public static String setterMarker07() { return "<set-?>"; }
  public static String setterMarker08() { return "<set-?>"; }
  public static String setterMarker09() { return "<set-?>"; }
  public static String setterMarker10() { return "<set-?>"; }
  public static String setterMarker11() { return "<set-?>"; }
  public static String setterMarker12() { return "<set-?>"; }
  public static String setterMarker13() { return "<set-?>"; }
  public static String setterMarker14() { return "<set-?>"; }
  public static String setterMarker15() { return "<set-?>"; }
  public static String setterMarker16() { return "<set-?>"; }
  public static String setterMarker17() { return "<set-?>"; }
  /**
   * The prefix already opens with area=, and each label below starts with ", ", so the labels
   * follow values already written; for example, DataTv(area= + value + ", by=" + value + … + ")".
   */
  public static String dataTvPrefix() { return "DataTv(area="; }
  public static String byLabel() { return ", by="; }
  public static String setterMarker18() { return "<set-?>"; }
  public static String setterMarker19() { return "<set-?>"; }
  public static String setterMarker20() { return "<set-?>"; }
  public static String setterMarker21() { return "<set-?>"; }
  public static String setterMarker22() { return "<set-?>"; }
  public static String setterMarker23() { return "<set-?>"; }
  public static String setterMarker24() { return "<set-?>"; }
  public static String setterMarker25() { return "<set-?>"; }
  public static String setterMarker26() { return "<set-?>"; }
  public static String levelLabel() { return ", level="; }
  public static String numLabel() { return ", num="; }
  public static String orderLabel() { return ", order="; }
  public static String pagingLabel() { return ", paging="; }
  /**
   * This label keeps camelCase, while the one_level labels below use underscores. Each label
   * string is returned exactly as written.
   */
  public static String searchExtendOneLevelLabel() { return ", searchExtendOneLevel="; }
  public static String itemsLabel() { return ", items="; }
  public static String sortsLabel() { return ", sorts="; }
  public static String extTypeLabel() { return ", ext_type="; }
  public static String hitsConditionLabel() { return ", hits_condition="; }
  public static String hitsTypeLabel() { return ", hits_type="; }
  public static String hitsValueLabel() { return ", hits_value="; }
  public static String idsLabel() { return ", ids="; }
  public static String langLabel() { return ", lang="; }
  public static String onlyLabel() { return ", only="; }
  public static String timeLabel() { return ", time="; }
  public static String timeaddLabel() { return ", timeadd="; }
  public static String typeLabel() { return ", type="; }
  public static String versionLabel() { return ", version="; }
  public static String yearLabel() { return ", year="; }
  public static String midLabel() { return ", mid="; }
  public static String keyLabel() { return ", key="; }
  public static String conditionsLabel() { return ", conditions="; }
  public static String valuesItemsLabel() { return ", valuesItems="; }
  public static String oneLevelIdLabel() { return ", one_level_id="; }
  public static String oneLevelTextLabel() { return ", one_level_text="; }
  public static String startLabel() { return ", start="; }
  public static String stateLabel() { return ", state="; }
  public static String tagLabel() { return ", tag="; }
  public static String relLabel() { return ", rel="; }
  public static String closingParen() { return ")"; }
  /**
   * Name methods return the bare field text, with no comma or equals sign. For example, langName
   * gives lang where langLabel gives ", lang=".
   */
  public static String langName() { return "lang"; }
  public static String onlyName() { return "only"; }
  public static String orderName() { return "order"; }
  public static String itemsName() { return "items"; }
  public static String sortsName() { return "sorts"; }
  public static String conditionsName() { return "conditions"; }
  public static String valuesItemsName() { return "valuesItems"; }
  public static String oneLevelIdName() { return "one_level_id"; }
  public static String oneLevelTextName() { return "one_level_text"; }
  public static String stateName() { return "state"; }
  public static String tagName() { return "tag"; }
  public static String timeName() { return "time"; }
  public static String timeaddName() { return "timeadd"; }
  /**
   * area has a name and a key but no label, because its area= text sits in dataTvPrefix instead.
   */
  public static String areaName() { return "area"; }
  public static String byName() { return "by"; }
  public static String extTypeName() { return "ext_type"; }
  public static String hitsConditionName() { return "hits_condition"; }
  public static String hitsTypeName() { return "hits_type"; }
  public static String hitsValueName() { return "hits_value"; }
  public static String idsName() { return "ids"; }
  public static String typeName() { return "type"; }
  public static String versionName() { return "version"; }
  public static String yearName() { return "year"; }
  public static String midName() { return "mid"; }
  public static String keyName() { return "key"; }
  public static String relName() { return "rel"; }
  public static String emptyString() { return ""; }
  /**
   * Key methods return the same text as the name methods, in a different order. For example,
   * hitsValueKey and hitsValueName both give hits_value.
   */
  public static String hitsValueKey() { return "hits_value"; }
  public static String idsKey() { return "ids"; }
  public static String langKey() { return "lang"; }
  public static String onlyKey() { return "only"; }
  public static String orderKey() { return "order"; }
  public static String itemsKey() { return "items"; }
  public static String sortsKey() { return "sorts"; }
  public static String conditionsKey() { return "conditions"; }
  public static String valuesItemsKey() { return "valuesItems"; }
  public static String oneLevelIdKey() { return "one_level_id"; }
  public static String oneLevelTextKey() { return "one_level_text"; }
  public static String stateKey() { return "state"; }
  public static String tagKey() { return "tag"; }
  public static String areaKey() { return "area"; }
  public static String byKey() { return "by"; }
  public static String extTypeKey() { return "ext_type"; }
  public static String hitsConditionKey() { return "hits_condition"; }
  public static String hitsTypeKey() { return "hits_type"; }
  public static String timeKey() { return "time"; }
  public static String timeaddKey() { return "timeadd"; }
  public static String typeKey() { return "type"; }
  public static String versionKey() { return "version"; }
  public static String yearKey() { return "year"; }
  public static String midKey() { return "mid"; }
  /**
   * Returns "key", as keyName does; this method is named keyField rather than following the ...Key
   * pattern of its neighbours.
   */
  public static String keyField() { return "key"; }
  public static String relKey() { return "rel"; }
}
