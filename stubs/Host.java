// Forge stand-in: loads the mod as Forge does
import fr.norvitor.crst.CrstMod;
import fr.norvitor.crst.block.ModBlocks;

public class Host {
    public static void main(String[] args) {
        new CrstMod();
        System.out.println("crst: " + ModBlocks.BLOCKS.getEntries().size() + " blocks registered");
    }
}
