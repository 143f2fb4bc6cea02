# questionvocab: vocabulary test, 10 words (vocabtestsl1l2 and vocabtestsl2l1)
# Main screen: label4 instruction, label11 'Question n:', label5 the word to translate, label12 'Answer:',
# edittext1 the answer (code puts edittext.png behind it), button3 check, button4 hint, button5
# Try Again/Next/Finish, label8 the feedback message (code colours it black or orange, so it sits on
# a light background), label14 the correct answer after the third miss.
# panel2 = results (10 lines: question label + answer label + tick), panel1 = back-key prompt.
# name type parent left top width height textsize visible background image text
label4 Label activity 10 5 300 30 16 1 - - Translate the following words.
label11 Label activity 10 40 140 30 16 1 - - Question 1:
label5 Label activity 10 72 300 40 22 1 - - -
label12 Label activity 10 118 140 28 16 1 - - Answer:
edittext1 EditText activity 10 148 300 50 18 1 - - -
button3 Button activity 10 206 300 50 16 1 - - Check Answer
button4 Button activity 10 262 145 50 16 0 - - Get Hint
button5 Button activity 165 262 145 50 16 0 - - Next
label8 Label activity 10 318 300 40 14 1 #F0F0F0 - -
label14 Label activity 10 362 300 34 18 1 - - -
# focus sink: tiny, moved off screen by the code
edittext2 EditText activity 0 0 1 1 8 1 - - -
# results panel (opaque, covers the test screen)
panel2 Panel activity 0 0 320 420 0 0 #E8E8E8 - -
label20 Label panel2 10 5 250 30 18 0 - - Your results
imageview2 ImageView panel2 275 8 24 24 0 0 - tick2.png -
# result line 1: question, answer, tick when correct
label6 Label panel2 10 40 140 30 13 1 - - -
label3 Label panel2 155 40 125 30 13 1 - - -
imageview3 ImageView panel2 285 43 24 24 0 0 - tick2.png -
# result line 2: question, answer, tick when correct
label18 Label panel2 10 71 140 30 13 1 - - -
label26 Label panel2 155 71 125 30 13 1 - - -
imageview4 ImageView panel2 285 74 24 24 0 0 - tick2.png -
# result line 3: question, answer, tick when correct
label17 Label panel2 10 102 140 30 13 1 - - -
label29 Label panel2 155 102 125 30 13 1 - - -
imageview5 ImageView panel2 285 105 24 24 0 0 - tick2.png -
# result line 4: question, answer, tick when correct
label21 Label panel2 10 133 140 30 13 1 - - -
label28 Label panel2 155 133 125 30 13 1 - - -
imageview6 ImageView panel2 285 136 24 24 0 0 - tick2.png -
# result line 5: question, answer, tick when correct
label19 Label panel2 10 164 140 30 13 1 - - -
label9 Label panel2 155 164 125 30 13 1 - - -
imageview7 ImageView panel2 285 167 24 24 0 0 - tick2.png -
# result line 6: question, answer, tick when correct
label23 Label panel2 10 195 140 30 13 1 - - -
label7 Label panel2 155 195 125 30 13 1 - - -
imageview8 ImageView panel2 285 198 24 24 0 0 - tick2.png -
# result line 7: question, answer, tick when correct
label22 Label panel2 10 226 140 30 13 1 - - -
label13 Label panel2 155 226 125 30 13 1 - - -
imageview9 ImageView panel2 285 229 24 24 0 0 - tick2.png -
# result line 8: question, answer, tick when correct
label25 Label panel2 10 257 140 30 13 1 - - -
label10 Label panel2 155 257 125 30 13 1 - - -
imageview10 ImageView panel2 285 260 24 24 0 0 - tick2.png -
# result line 9: question, answer, tick when correct
label24 Label panel2 10 288 140 30 13 1 - - -
label16 Label panel2 155 288 125 30 13 1 - - -
imageview11 ImageView panel2 285 291 24 24 0 0 - tick2.png -
# result line 10: question, answer, tick when correct
label27 Label panel2 10 319 140 30 13 1 - - -
label15 Label panel2 155 319 125 30 13 1 - - -
imageview12 ImageView panel2 285 322 24 24 0 0 - tick2.png -
# closes the screen after the results; the code shows it, brings it to front and sets left = 60%x
button30 Button activity 190 360 120 50 16 0 - - Done
# back-key prompt (opaque)
panel1 Panel activity 20 100 280 200 0 0 #D0D8E0 - -
label1 Label panel1 10 10 260 95 18 1 - - Do you want to leave this test?
button1 Button panel1 10 125 120 55 16 1 - - Continue
button2 Button panel1 150 125 120 55 16 1 - - Leave
