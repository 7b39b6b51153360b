/*
 * Creates, when the class loads, a custom tool material through Forge's EnumHelper and one shared
 * axe item.
 */
package taeo.terrathaumcraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import taeo.terrathaumcraft.item.equipment.ItemThaumiumAxeTTC;

public class TTCItems
{
    /**
     * The arguments are harvest level 3, 1500 uses, efficiency 8, damage 210 and enchantability
     * 22.
     */
    public static Item.ToolMaterial ThaumiumEnhancedToolMaterial = EnumHelper.addToolMaterial("ThaumiumEnhanced", 3, 1500, 8, 210, 22);
    public static ItemThaumiumAxeTTC ThaumiumAxe = new ItemThaumiumAxeTTC();
}
