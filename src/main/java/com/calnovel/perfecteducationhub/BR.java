/*
 * Maps each bindable variable name used in the layouts to a fixed integer id. The binding classes
 * compare these ids in setVariable to pick a setter and pass them to notifyPropertyChanged. Id 0,
 * _all, is the field id that the change handlers act on, meaning the whole value changed rather
 * than one property. The other ids follow name order, with capitalised names first.
 */
package com.calnovel.perfecteducationhub;

public class BR {
  public static final int _all = 0;

  public static final int C = 1;

  public static final int CommanUtils = 2;

  public static final int Constant = 3;

  public static final int Constants = 4;

  public static final int activity = 5;

  public static final int adapter = 6;

  public static final int authViewModel = 7;

  public static final int c = 8;

  public static final int childadapter = 9;

  public static final int commanUtils = 10;

  public static final int dialog = 11;

  public static final int fragment = 12;

  public static final int groupAdapter = 13;

  public static final int groupCountAdapter = 14;

  public static final int groupFragment = 15;

  public static final int groupPagerAdapter = 16;

  public static final int model = 17;

  public static final int nestedadapter = 18;

  public static final int pagerAdapter = 19;

  public static final int postman = 20;

  public static final int questionAdapter = 21;

  public static final int questionCountAdapter = 22;

  public static final int res = 23;

  public static final int sliderAdapter = 24;

  public static final int vacancyDetailsAdapter = 25;

  public static final int videoesadapter = 26;

  public static final int viewModel = 27;
}
