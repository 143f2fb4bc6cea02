# testselector: test-type screen (testtype); the code sets label1 and the language-dependent texts
# name type parent left top width height textsize visible background image text
label1 Label activity 10 8 300 40 22 1 - - Language
button1 Button activity 20 56 280 45 16 1 - - English to ...
button2 Button activity 20 107 280 45 16 1 - - ... to English
button3 Button activity 20 158 280 45 16 1 - - Verb conjugation
button4 Button activity 20 209 280 45 16 1 - - Dictionary
button5 Button activity 20 260 280 45 16 1 - - Test logs
button6 Button activity 20 311 280 45 16 1 - - Help
button7 Button activity 20 362 280 45 16 1 - - Back
