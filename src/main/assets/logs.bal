# logs: test logs of the chosen language (displaylogs); panel1 holds the graph drawn by charts
# name type parent left top width height textsize visible background image text
scrollview1 ScrollView activity 0 0 320 250 0 1 - - -
label1 Label scrollview1 5 5 310 1200 13 1 - - -
clearbutton Button activity 5 255 100 50 14 1 - - Clear logs
graphbutton Button activity 110 255 100 50 14 1 - - Graph
backbutton Button activity 215 255 100 50 14 1 - - Back
label2 Label activity 10 310 300 40 15 0 - - Delete all logs for this language?
buttonyes Button activity 30 352 120 50 15 0 - - Yes
buttonno Button activity 170 352 120 50 15 0 - - No
# graph overlay: opaque white; no child in 0..320 x 0..355 (drawing area), backbuttong below it
panel1 Panel activity 0 0 320 420 0 0 #FFFFFF - -
backbuttong Button panel1 100 362 120 50 15 1 - - Back
