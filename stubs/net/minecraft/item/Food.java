// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {
String text = "";
public static class Builder extends Food {
public Builder func_221456_a(int hunger) {
text += " hunger " + hunger;
return this;
}
public Builder func_221454_a(float saturation) {
text += " saturation " + saturation;
return this;
}
public Builder func_221455_b() {
text += " always edible";
return this;
}
/**
 * Returns this builder itself; Minecraft constructs a separate Food.
 */
public Food func_221453_d() {
return this;
}
}
}
