// Game stand-in.
import taeo.terrathaumcraft.init.TTCItems;
import taeo.terrathaumcraft.item.equipment.ItemThaumiumAxeTTC;

public class Game
{
    public static void main(String[] args)
    {
        ItemThaumiumAxeTTC axe = TTCItems.ThaumiumAxe;
        axe.func_94581_a(name -> name);
        System.out.println(axe.func_77667_c(null) + " " + axe.func_77613_e(null) + " " + axe.field_77791_bV);
    }
}
