all:
	javac -d out -sourcepath src/main/java:stubs stubs/Minecraft.java
	java -cp out Minecraft | grep -x 'megacookie field_78039_h stack 64 UNCOMMON hunger 20 saturation 2.5 always edible EAT 15 ticks'
