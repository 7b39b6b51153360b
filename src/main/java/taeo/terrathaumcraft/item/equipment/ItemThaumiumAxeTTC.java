/*
 * A thaumium axe built on the custom axe base and marked IRepairable, which draws Thaumcraft's axe
 * icon and reports uncommon rarity.
 */
package taeo.terrathaumcraft.item.equipment;

import com.bioxx.tfc.Items.Tools.ItemCustomAxe;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

import taeo.terrathaumcraft.init.TTCItems;

import thaumcraft.api.IRepairable;

public class ItemThaumiumAxeTTC extends ItemCustomAxe implements IRepairable
{
    public ItemThaumiumAxeTTC()
    {
        super(TTCItems.ThaumiumEnhancedToolMaterial, 210);
        this.func_77655_b("thaumiumaxe");
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a("thaumcraft:thaumiumaxe");
    }

    public String func_77667_c(ItemStack itemStack)
    {
        // The parent name "item.thaumiumaxe" becomes "item.terrathaumcraft:thaumiumaxe".
        return String.format("item.%s%s", "terrathaumcraft:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Drops everything up to the first dot; a name with no dot comes back whole, since indexOf
        // returns -1.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.uncommon;
    }
}
