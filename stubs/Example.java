// Plays the host: starts the mod, then places the stair as a player would.
import com.yu.fishycreatestuffs.FishyCreateStuffs;
import net.minecraft.*;

class Example {
    public static void main(String[] args) {
        new FishyCreateStuffs().onInitialize();
        class_2248 block = class_7923.field_41175.get("fishycreatestuffs:train_stair");
        class_1297 player = args.length < 3 ? null : new class_1297(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), args.length > 3);
        class_2680 state = block.method_9605(new class_1750(player));
        System.out.println(state + "\n" + block.method_9530(state, null, null, null) + "\n" + block.method_9549(state, null, null, null));
    }
}
