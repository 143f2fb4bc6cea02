# longtext1: one scrolling label for a long text; the code sets the text
# name type parent left top width height textsize visible background image text
scrollview1 ScrollView activity 0 0 320 420 0 1 - - -
label1 Label scrollview1 10 10 300 900 14 1 - - -
