// Stands in for Minecraft opening the compressor screen over a block.
import dev.rennenex.monsooncraft.screen.CompressorBlockGuiDescription;
import net.minecraft.class_1661;

public class OpenCompressorScreen {
    public static void main(String[] args) {
        int mode = Integer.parseInt(args[0]);
        System.out.println(new CompressorBlockGuiDescription(1, new class_1661(), index -> mode).rootPanel);
    }
}
