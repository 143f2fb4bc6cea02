package com.obneza;

import anywheresoftware.b4a.BA;

/**
 * This code module draws the score graph of the test logs screen: one bar per finished test, in
 * time order, on a bitmap that becomes the graph panel's background.
 */
public class charts {
private static charts mostCurrent = new charts();
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.helppages _helppages = null;
/**
 * Draws one bar per entry of percents on a new bitmap and sets it as the panel background,
 * replacing any earlier one. If the panel has no usable size, nothing is drawn and the background
 * stays as it was.
 */
public static String  _drawscores(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _graph,int[] _percents) throws Exception{
android.view.View _v = null;
int _width = 0;
int _height = 0;
int _margin = 0;
float _slot = 0f;
float _barheight = 0f;
int _i = 0;
android.graphics.Bitmap _bmp = null;
android.graphics.Canvas _cvs = null;
android.graphics.Paint _paint = null;
_v = (android.view.View)(_graph.getObject());
_width = _v.getWidth();
_height = _v.getHeight();
// a panel shown for the first time has not been laid out yet: use the size the layout gave it
if (_width<=0 || _height<=0) { 
_width = _v.getLayoutParams().width;
_height = _v.getLayoutParams().height;
 };
if (_width<=0 || _height<=0) { 
return "";
 };
_bmp = android.graphics.Bitmap.createBitmap(_width,_height,android.graphics.Bitmap.Config.ARGB_8888);
_cvs = new android.graphics.Canvas(_bmp);
_paint = new android.graphics.Paint();
_margin = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
// the bitmap replaces the panel background, so it paints its own white background
_cvs.drawColor(android.graphics.Color.WHITE);
// the graph keeps to the drawing area, the top 355 of the panel's 420 dip in logs.bal: its Back button sits below
_height = (int) (_height*355/(double)420);
// axes: the y axis runs from 0% at the bottom to 100% at the top margin
_paint.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_paint.setStrokeWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_cvs.drawLine(_margin,_margin,_margin,_height-_margin,_paint);
_cvs.drawLine(_margin,_height-_margin,_width-_margin,_height-_margin,_paint);
// one slot per score, the bar filling 70% of it; no scores leaves just the axes
_slot = (float) ((_width-2*_margin)/(double)_percents.length);
_paint.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (110),(int) (200)));
_paint.setStyle(android.graphics.Paint.Style.FILL);
{
final int step1 = 1;
final int limit1 = (int) (_percents.length-1);
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
// Scores are clamped to 0..100 first, so a bar never leaves the axes. With 315 px between the
// margins, a score of 80 gives a 252 px bar.
_barheight = (float) ((_height-2*_margin)*Math.max(0,Math.min(100,_percents[_i]))/(double)100);
_cvs.drawRect((float) (_margin+_i*_slot+_slot*0.15),(float) (_height-_margin-_barheight),(float) (_margin+_i*_slot+_slot*0.85),(float) (_height-_margin),_paint);
 }
};
_graph.setBackground(new android.graphics.drawable.BitmapDrawable(BA.applicationContext.getResources(),_bmp));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
