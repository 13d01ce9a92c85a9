/*
 * Builds the mod's creative item group, with a search bar and the "item_search.png" background,
 * and stores it in the static tab field for other code to use once initElements has run.
 */
package net.mcreator.opite.itemgroup;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.item.OPiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Opite2ModElements.ModElement.Tag
public class OPiteModItemGroup extends Opite2ModElements.ModElement {
    /**
     * Stays null until initElements runs, so any read before then gets no group.
     */
    public static ItemGroup tab;

    public OPiteModItemGroup(Opite2ModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabo_pite_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon stack is built from OPiteItem.block on each call, so that field must
                // already be set when the client first asks for the icon.
                return new ItemStack(OPiteItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
