test:
	javac -d target $$(find . -name '*.java')
	java -ea -cp target NMS.NMSUtilTest
