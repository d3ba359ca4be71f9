/*
 * Registers a food item called megacookie. initElements adds a supplier that builds
 * FoodItemCustom, and Forge fills the static item field from the mega_cookie:megacookie registry
 * entry once registration runs.
 */
package net.mcreator.megacookie.item;

import net.mcreator.megacookie.MegaCookieModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MegaCookieModElements.ModElement.Tag
public class MegacookieItem extends MegaCookieModElements.ModElement {
@ObjectHolder("mega_cookie:megacookie")
public static final Item item = null;
public MegacookieItem(MegaCookieModElements instance) {
super(instance, 1);
}

@Override
public void initElements() {
// The supplier defers construction until whoever drains elements.items calls it.
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.5f).func_221455_b().func_221453_d()));
// This name, under the mod's namespace, must match the ObjectHolder string, or the item field is
// never filled.
setRegistryName("megacookie");
}

@Override
public int func_77626_a(ItemStack itemstack) {
return 15;
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}
}
}
