// Does the game's part: hits a living entity on the server, then one on a client, once with each tool, and prints its effects.
import java.util.ArrayList;
import net.mc.cloudsimplements.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Hit {
	public static void main(String[] args) {
		for (boolean client : new boolean[] { false, true }) {
			LivingEntity entity = new LivingEntity(new Level(client), new ArrayList<>());
			ClockscytheLivingEntityIsHitWithToolProcedure.execute(entity);
			SaintBladeLivingEntityIsHitWithToolProcedure.execute(entity);
			System.out.println(entity.effects());
		}
	}
}
