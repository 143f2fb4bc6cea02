# dictionary: look a word up in DICTIONARY (dictionary)
# name type parent left top width height textsize visible background image text
label1 Label activity 10 10 300 40 22 1 - - Dictionary
label2 Label activity 10 58 300 30 16 1 - - Type a word
edittext1 EditText activity 10 92 300 50 18 1 - - -
button30 Button activity 90 150 140 50 16 1 - - Search
label4 Label activity 10 212 300 35 16 1 - - -
label5 Label activity 10 252 300 160 18 1 - - -
