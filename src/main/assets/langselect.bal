# langselect: language choice screen (main)
# name type parent left top width height textsize visible background image text
label1 Label activity 10 10 300 40 22 1 - - Language Practice
label2 Label activity 10 55 300 50 16 1 - - Choose the language you want to practise
button1 Button activity 60 112 200 55 18 1 - - Spanish
button3 Button activity 60 177 200 55 18 1 - - German
button4 Button activity 60 242 200 55 18 1 - - French
label4 Label activity 10 307 300 40 14 1 - - Tap a language to start
button2 Button activity 60 352 200 50 14 1 - - Terms and Conditions
