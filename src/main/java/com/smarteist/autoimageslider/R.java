package com.smarteist.autoimageslider;

public final class R {
  private R() {}
  public static final class attr {
    private attr() {}
    public static int piv_animationDuration = 0x7f04039c;
    public static int piv_animationType = 0x7f04039d;
    public static int piv_autoVisibility = 0x7f04039e;
    public static int piv_count = 0x7f04039f;
    public static int piv_dynamicCount = 0x7f0403a0;
    public static int piv_interactiveAnimation = 0x7f0403a1;
    public static int piv_orientation = 0x7f0403a2;
    public static int piv_padding = 0x7f0403a3;
    public static int piv_radius = 0x7f0403a4;
    public static int piv_rtl_mode = 0x7f0403a5;
    public static int piv_scaleFactor = 0x7f0403a6;
    public static int piv_select = 0x7f0403a7;
    public static int piv_selectedColor = 0x7f0403a8;
    public static int piv_strokeWidth = 0x7f0403a9;
    public static int piv_unselectedColor = 0x7f0403aa;
    public static int piv_viewPager = 0x7f0403ab;
    public static int sliderAnimationDuration = 0x7f040415;
    public static int sliderAutoCycleDirection = 0x7f040416;
    public static int sliderAutoCycleEnabled = 0x7f040417;
    public static int sliderIndicatorAnimationDuration = 0x7f040418;
    public static int sliderIndicatorEnabled = 0x7f040419;
    public static int sliderIndicatorGravity = 0x7f04041a;
    public static int sliderIndicatorMargin = 0x7f04041b;
    public static int sliderIndicatorMarginBottom = 0x7f04041c;
    public static int sliderIndicatorMarginLeft = 0x7f04041d;
    public static int sliderIndicatorMarginRight = 0x7f04041e;
    public static int sliderIndicatorMarginTop = 0x7f04041f;
    public static int sliderIndicatorOrientation = 0x7f040420;
    public static int sliderIndicatorPadding = 0x7f040421;
    public static int sliderIndicatorRadius = 0x7f040422;
    public static int sliderIndicatorRtlMode = 0x7f040423;
    public static int sliderIndicatorSelectedColor = 0x7f040424;
    public static int sliderIndicatorUnselectedColor = 0x7f040425;
    public static int sliderScrollTimeInSec = 0x7f040426;
    public static int sliderStartAutoCycle = 0x7f040427;
  }
  public static final class id {
    private id() {}
    public static int auto = 0x7f0a0061;
    public static int back_and_forth = 0x7f0a0065;
    public static int color = 0x7f0a0099;
    public static int drop = 0x7f0a00d0;
    public static int fill = 0x7f0a00e8;
    public static int horizontal = 0x7f0a0109;
    public static int left = 0x7f0a0127;
    public static int none = 0x7f0a018c;
    public static int off = 0x7f0a0192;
    public static int on = 0x7f0a0196;
    public static int right = 0x7f0a01c2;
    public static int scale = 0x7f0a01cd;
    public static int scale_down = 0x7f0a01ce;
    public static int slide = 0x7f0a01fa;
    public static int swap = 0x7f0a021d;
    public static int thinWorm = 0x7f0a023f;
    public static int vertical = 0x7f0a025c;
    public static int worm = 0x7f0a026e;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
  }
  public static final class styleable {
    private styleable() {}
    public static int[] PageIndicatorView = {
      0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f,
      0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3,
      0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7,
      0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab
    };
    public static int PageIndicatorView_piv_animationDuration = 0;
    public static int PageIndicatorView_piv_animationType = 1;
    public static int PageIndicatorView_piv_autoVisibility = 2;
    public static int PageIndicatorView_piv_count = 3;
    public static int PageIndicatorView_piv_dynamicCount = 4;
    public static int PageIndicatorView_piv_interactiveAnimation = 5;
    public static int PageIndicatorView_piv_orientation = 6;
    public static int PageIndicatorView_piv_padding = 7;
    public static int PageIndicatorView_piv_radius = 8;
    public static int PageIndicatorView_piv_rtl_mode = 9;
    public static int PageIndicatorView_piv_scaleFactor = 10;
    public static int PageIndicatorView_piv_select = 11;
    public static int PageIndicatorView_piv_selectedColor = 12;
    public static int PageIndicatorView_piv_strokeWidth = 13;
    public static int PageIndicatorView_piv_unselectedColor = 14;
    public static int PageIndicatorView_piv_viewPager = 15;
    public static int[] SliderView = {
      0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418,
      0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c,
      0x7f04041d, 0x7f04041e, 0x7f04041f, 0x7f040420,
      0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424,
      0x7f040425, 0x7f040426, 0x7f040427
    };
    public static int SliderView_sliderAnimationDuration = 0;
    public static int SliderView_sliderAutoCycleDirection = 1;
    public static int SliderView_sliderAutoCycleEnabled = 2;
    public static int SliderView_sliderIndicatorAnimationDuration = 3;
    public static int SliderView_sliderIndicatorEnabled = 4;
    public static int SliderView_sliderIndicatorGravity = 5;
    public static int SliderView_sliderIndicatorMargin = 6;
    public static int SliderView_sliderIndicatorMarginBottom = 7;
    public static int SliderView_sliderIndicatorMarginLeft = 8;
    public static int SliderView_sliderIndicatorMarginRight = 9;
    public static int SliderView_sliderIndicatorMarginTop = 10;
    public static int SliderView_sliderIndicatorOrientation = 11;
    public static int SliderView_sliderIndicatorPadding = 12;
    public static int SliderView_sliderIndicatorRadius = 13;
    public static int SliderView_sliderIndicatorRtlMode = 14;
    public static int SliderView_sliderIndicatorSelectedColor = 15;
    public static int SliderView_sliderIndicatorUnselectedColor = 16;
    public static int SliderView_sliderScrollTimeInSec = 17;
    public static int SliderView_sliderStartAutoCycle = 18;
  }
}
