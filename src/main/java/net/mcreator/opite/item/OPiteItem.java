/*
 * Element with sortid 6 that queues a supplier of the plain o_pite item, placed in the mod's
 * creative tab; once registration runs, the block field holds the registered opite2:o_pite item.
 */
package net.mcreator.opite.item;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteItem extends Opite2ModElements.ModElement {
	@ObjectHolder("opite2:o_pite")
	public static final Item block = null;
	public OPiteItem(Opite2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OPiteModItemGroup.tab)).setRegistryName("o_pite"));
	}
}
