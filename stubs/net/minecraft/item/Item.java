// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
String text;
public Item(Properties properties) {
text = properties.text;
}
public void setRegistryName(String name) {
text = name + text;
}
/**
 * Always 0 here, ignoring the stack; Minecraft gives food items a nonzero eating time.
 */
public int func_77626_a(ItemStack itemstack) {
return 0;
}
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.NONE;
}
public String toString() {
return text + " " + func_77661_b(null) + " " + func_77626_a(null) + " ticks";
}
public static class Properties {
String text = "";
public Properties func_200916_a(ItemGroup group) {
text += " " + group;
return this;
}
public Properties func_200917_a(int size) {
text += " stack " + size;
return this;
}
public Properties func_208103_a(Rarity rarity) {
text += " " + rarity;
return this;
}
public Properties func_221540_a(Food food) {
text += food.text;
return this;
}
}
}
