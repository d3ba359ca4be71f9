/*
 * Holds item suppliers that the host reads after construction; the constructor hands itself to the
 * one element and then calls its initElements, so the element reaches items through its elements
 * field.
 */
package net.mcreator.megacookie;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.megacookie.item.MegacookieItem;
import net.minecraft.item.Item;

/** The mod's element list; the host creates it. */
public class MegaCookieModElements {
public final List<Supplier<Item>> items = new ArrayList<>();
public MegaCookieModElements() {
new MegacookieItem(this).initElements();
}
public abstract static class ModElement {
public @interface Tag {
}
protected final MegaCookieModElements elements;
public ModElement(MegaCookieModElements elements, int sortid) {
this.elements = elements;
}
public abstract void initElements();
}
}
