// The example: plays the game's part. It loads a version's SDEntryPoint by name, registers the items given
// in the Minecraft stand-in (each put in the tags named after its '#'), and asks the handler about them.
// java -cp target/classes Example VERSION TAG ITEM[#TAG...]...
import me.norratra.sd.versioned.RegistryHandler;
import me.norratra.sd.versioned.VersionedEntryPoint;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example VERSION TAG ITEM[#TAG...]...");
            System.exit(2);
        }
        VersionedEntryPoint entryPoint = (VersionedEntryPoint) Class.forName("me.norratra.sd." + args[0] + ".SDEntryPoint")
                .getDeclaredConstructor().newInstance();
        RegistryHandler handler = entryPoint.getRegistry();
        class_2960 tagId = new class_2960(args[1]);
        for (int i = 2; i < args.length; i++) {
            String[] names = args[i].split("#");
            class_1792 item = class_2378.field_11142.register(new class_2960(names[0]), new class_1792());
            for (int j = 1; j < names.length; j++) {
                class_3489.method_15106().add(new class_2960(names[j]), item);
            }
            System.out.println(handler.getItemId(item) + " " + tagId + " " + handler.stackHasTag(new class_1799(item), tagId));
        }
    }
}
