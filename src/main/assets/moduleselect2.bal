# moduleselect2: modules 1-8 on two pages (moduleselectorl1l2, moduleselectorl2l1, moduleselectorconjug)
# Page 1 (modules 1-4) and page 2 (modules 5-8) share the same four rows; the code shows one page
# and hides the other (_loadfirstpage / _loadsecondpage). Each module: button, % label and three
# score positions, each an empty image (scoreempty.png) under a filled one (scorefull.png);
# positions fill left to right at 20%, 60% and 100%.
# name type parent left top width height textsize visible background image text
label11 Label activity 10 5 300 35 20 1 - - Choose a module
# module 1 (page 1)
button1 Button activity 10 50 170 60 16 1 - - Module 1
label1 Label activity 190 50 120 28 16 1 - - 0%
imageview32 ImageView activity 195 82 24 24 0 1 - scoreempty.png -
imageview33 ImageView activity 235 82 24 24 0 1 - scoreempty.png -
imageview34 ImageView activity 275 82 24 24 0 1 - scoreempty.png -
imageview2 ImageView activity 195 82 24 24 0 0 - scorefull.png -
imageview3 ImageView activity 235 82 24 24 0 0 - scorefull.png -
imageview4 ImageView activity 275 82 24 24 0 0 - scorefull.png -
# module 2 (page 1)
button2 Button activity 10 125 170 60 16 1 - - Module 2
label2 Label activity 190 125 120 28 16 1 - - 0%
imageview37 ImageView activity 195 157 24 24 0 1 - scoreempty.png -
imageview36 ImageView activity 235 157 24 24 0 1 - scoreempty.png -
imageview35 ImageView activity 275 157 24 24 0 1 - scoreempty.png -
imageview6 ImageView activity 195 157 24 24 0 0 - scorefull.png -
imageview7 ImageView activity 235 157 24 24 0 0 - scorefull.png -
imageview5 ImageView activity 275 157 24 24 0 0 - scorefull.png -
# module 3 (page 1)
button3 Button activity 10 200 170 60 16 1 - - Module 3
label3 Label activity 190 200 120 28 16 1 - - 0%
imageview38 ImageView activity 195 232 24 24 0 1 - scoreempty.png -
imageview39 ImageView activity 235 232 24 24 0 1 - scoreempty.png -
imageview40 ImageView activity 275 232 24 24 0 1 - scoreempty.png -
imageview9 ImageView activity 195 232 24 24 0 0 - scorefull.png -
imageview10 ImageView activity 235 232 24 24 0 0 - scorefull.png -
imageview8 ImageView activity 275 232 24 24 0 0 - scorefull.png -
# module 4 (page 1)
button4 Button activity 10 275 170 60 16 1 - - Module 4
label4 Label activity 190 275 120 28 16 1 - - 0%
imageview43 ImageView activity 195 307 24 24 0 1 - scoreempty.png -
imageview42 ImageView activity 235 307 24 24 0 1 - scoreempty.png -
imageview41 ImageView activity 275 307 24 24 0 1 - scoreempty.png -
imageview12 ImageView activity 195 307 24 24 0 0 - scorefull.png -
imageview13 ImageView activity 235 307 24 24 0 0 - scorefull.png -
imageview11 ImageView activity 275 307 24 24 0 0 - scorefull.png -
# module 5 (page 2)
button5 Button activity 10 50 170 60 16 0 - - Module 5
label5 Label activity 190 50 120 28 16 0 - - 0%
imageview45 ImageView activity 195 82 24 24 0 0 - scoreempty.png -
imageview46 ImageView activity 235 82 24 24 0 0 - scoreempty.png -
imageview44 ImageView activity 275 82 24 24 0 0 - scoreempty.png -
imageview15 ImageView activity 195 82 24 24 0 0 - scorefull.png -
imageview16 ImageView activity 235 82 24 24 0 0 - scorefull.png -
imageview14 ImageView activity 275 82 24 24 0 0 - scorefull.png -
# module 6 (page 2)
button6 Button activity 10 125 170 60 16 0 - - Module 6
label6 Label activity 190 125 120 28 16 0 - - 0%
imageview49 ImageView activity 195 157 24 24 0 0 - scoreempty.png -
imageview48 ImageView activity 235 157 24 24 0 0 - scoreempty.png -
imageview47 ImageView activity 275 157 24 24 0 0 - scoreempty.png -
imageview18 ImageView activity 195 157 24 24 0 0 - scorefull.png -
imageview19 ImageView activity 235 157 24 24 0 0 - scorefull.png -
imageview17 ImageView activity 275 157 24 24 0 0 - scorefull.png -
# module 7 (page 2)
button7 Button activity 10 200 170 60 16 0 - - Module 7
label7 Label activity 190 200 120 28 16 0 - - 0%
imageview50 ImageView activity 195 232 24 24 0 0 - scoreempty.png -
imageview51 ImageView activity 235 232 24 24 0 0 - scoreempty.png -
imageview52 ImageView activity 275 232 24 24 0 0 - scoreempty.png -
imageview21 ImageView activity 195 232 24 24 0 0 - scorefull.png -
imageview22 ImageView activity 235 232 24 24 0 0 - scorefull.png -
imageview20 ImageView activity 275 232 24 24 0 0 - scorefull.png -
# module 8 (page 2)
button8 Button activity 10 275 170 60 16 0 - - Module 8
label8 Label activity 190 275 120 28 16 0 - - 0%
imageview55 ImageView activity 195 307 24 24 0 0 - scoreempty.png -
imageview54 ImageView activity 235 307 24 24 0 0 - scoreempty.png -
imageview53 ImageView activity 275 307 24 24 0 0 - scoreempty.png -
imageview24 ImageView activity 195 307 24 24 0 0 - scorefull.png -
imageview25 ImageView activity 235 307 24 24 0 0 - scorefull.png -
imageview23 ImageView activity 275 307 24 24 0 0 - scorefull.png -
button11 Button activity 10 355 120 55 16 1 - - Back
button12 Button activity 140 355 170 55 16 1 - - Next Modules
