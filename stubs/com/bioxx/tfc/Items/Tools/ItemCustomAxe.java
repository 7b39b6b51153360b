// TFC stand-in.
package com.bioxx.tfc.Items.Tools;

import net.minecraft.item.Item;

public class ItemCustomAxe extends Item
{
    public ItemCustomAxe(Item.ToolMaterial material, float damage)
    {
    }
}
