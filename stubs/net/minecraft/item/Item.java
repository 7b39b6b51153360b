// Game stand-in.
package net.minecraft.item;

public class Item
{
    public Object field_77791_bV;
    private String name;

    public void func_77655_b(String name)
    {
        this.name = name;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    /**
     * Always common here, while Minecraft makes enchanted stacks rare.
     */
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.common;
    }

    public static class ToolMaterial
    {
    }
}
