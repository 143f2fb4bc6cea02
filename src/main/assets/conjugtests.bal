# conjugtests: verb conjugation test, 5 verbs x 6 forms (conjugtest)
# Main screen: label4 instruction, label32 'Qn: ', label31 'infinitive - meaning', label30 'Tense:',
# label33 the tense, six rows of pronoun label (label40-45) + answer field (edittext40-45, the code puts
# edittext.png behind them and colours their text) + wrong mark (imageview3-8) / tick (imageview9-14)
# at the same spot, label8 the message (code sets it black after a full verb, otherwise default colour,
# so it sits on a light grey), button3 Check Answer/Next/Finish, button4 Get Hint.
# panel2 = results (5 lines: verb label + 'n/6' label + tick when 6/6), panel1 = back-key prompt.
# name type parent left top width height textsize visible background image text
label4 Label activity 10 2 300 26 14 1 - - Write each form of the verb.
label32 Label activity 10 30 40 30 16 1 - - Q1:
label31 Label activity 50 30 260 30 16 1 - - -
label30 Label activity 10 60 60 26 14 1 - - Tense:
label33 Label activity 70 60 240 26 14 1 - - -
label40 Label activity 10 90 100 36 14 1 - - I
edittext40 EditText activity 112 90 160 36 14 1 - - -
imageview3 ImageView activity 282 96 24 24 0 0 - scoreempty.png -
imageview9 ImageView activity 282 96 24 24 0 0 - tick2.png -
label41 Label activity 10 130 100 36 14 1 - - you (sing)
edittext41 EditText activity 112 130 160 36 14 1 - - -
imageview4 ImageView activity 282 136 24 24 0 0 - scoreempty.png -
imageview10 ImageView activity 282 136 24 24 0 0 - tick2.png -
label42 Label activity 10 170 100 36 14 1 - - he/she
edittext42 EditText activity 112 170 160 36 14 1 - - -
imageview5 ImageView activity 282 176 24 24 0 0 - scoreempty.png -
imageview11 ImageView activity 282 176 24 24 0 0 - tick2.png -
label43 Label activity 10 210 100 36 14 1 - - we
edittext43 EditText activity 112 210 160 36 14 1 - - -
imageview6 ImageView activity 282 216 24 24 0 0 - scoreempty.png -
imageview12 ImageView activity 282 216 24 24 0 0 - tick2.png -
label44 Label activity 10 250 100 36 14 1 - - you (plural)
edittext44 EditText activity 112 250 160 36 14 1 - - -
imageview7 ImageView activity 282 256 24 24 0 0 - scoreempty.png -
imageview13 ImageView activity 282 256 24 24 0 0 - tick2.png -
label45 Label activity 10 290 100 36 14 1 - - they
edittext45 EditText activity 112 290 160 36 14 1 - - -
imageview8 ImageView activity 282 296 24 24 0 0 - scoreempty.png -
imageview14 ImageView activity 282 296 24 24 0 0 - tick2.png -
label8 Label activity 10 330 300 30 13 1 #F0F0F0 - -
button3 Button activity 10 364 145 50 15 1 - - Check Answer
button4 Button activity 165 364 145 50 15 1 - - Get Hint
# focus sink: tiny, moved off screen by the code
edittext2 EditText activity 0 0 1 1 8 1 - - -
# results panel (opaque, covers the test screen)
panel2 Panel activity 0 0 320 420 0 0 #E8E8E8 - -
label20 Label panel2 10 5 250 30 18 0 - - Your results
imageview2 ImageView panel2 275 8 24 24 0 0 - tick2.png -
# result line 1: verb, score out of 6, tick when 6/6 (imageview16: spare mark, hidden by the code)
label6 Label panel2 10 45 190 34 14 1 - - -
label3 Label panel2 205 45 60 34 14 1 - - -
imageview16 ImageView panel2 275 50 24 24 0 0 - scoreempty.png -
imageview15 ImageView panel2 275 50 24 24 0 0 - tick2.png -
# result line 2: verb, score out of 6, tick when 6/6 (imageview17: spare mark, hidden by the code)
label18 Label panel2 10 85 190 34 14 1 - - -
label26 Label panel2 205 85 60 34 14 1 - - -
imageview17 ImageView panel2 275 90 24 24 0 0 - scoreempty.png -
imageview24 ImageView panel2 275 90 24 24 0 0 - tick2.png -
# result line 3: verb, score out of 6, tick when 6/6 (imageview18: spare mark, hidden by the code)
label17 Label panel2 10 125 190 34 14 1 - - -
label29 Label panel2 205 125 60 34 14 1 - - -
imageview18 ImageView panel2 275 130 24 24 0 0 - scoreempty.png -
imageview23 ImageView panel2 275 130 24 24 0 0 - tick2.png -
# result line 4: verb, score out of 6, tick when 6/6 (imageview19: spare mark, hidden by the code)
label21 Label panel2 10 165 190 34 14 1 - - -
label28 Label panel2 205 165 60 34 14 1 - - -
imageview19 ImageView panel2 275 170 24 24 0 0 - scoreempty.png -
imageview22 ImageView panel2 275 170 24 24 0 0 - tick2.png -
# result line 5: verb, score out of 6, tick when 6/6 (imageview20: spare mark, hidden by the code)
label19 Label panel2 10 205 190 34 14 1 - - -
label9 Label panel2 205 205 60 34 14 1 - - -
imageview20 ImageView panel2 275 210 24 24 0 0 - scoreempty.png -
imageview21 ImageView panel2 275 210 24 24 0 0 - tick2.png -
# labels the code binds but never fills in this test (left over from questionvocab): empty, hidden
label23 Label panel2 10 250 90 30 13 0 - - -
label7 Label panel2 105 250 75 30 13 0 - - -
label22 Label panel2 10 282 90 30 13 0 - - -
label13 Label panel2 105 282 75 30 13 0 - - -
label25 Label panel2 10 314 90 30 13 0 - - -
label10 Label panel2 105 314 75 30 13 0 - - -
label24 Label panel2 10 346 90 30 13 0 - - -
label16 Label panel2 105 346 75 30 13 0 - - -
label27 Label panel2 10 378 90 30 13 0 - - -
label15 Label panel2 105 378 75 30 13 0 - - -
# closes the screen after the results; the code shows it, brings it to front, left = 60%x, top = 100%y - 125dip
button30 Button activity 190 345 120 50 16 0 - - Done
# back-key prompt (opaque)
panel1 Panel activity 20 100 280 200 0 0 #D0D8E0 - -
label1 Label panel1 10 10 260 95 18 1 - - Do you want to leave this test?
button1 Button panel1 10 125 120 55 16 1 - - Continue
button2 Button panel1 150 125 120 55 16 1 - - Leave
