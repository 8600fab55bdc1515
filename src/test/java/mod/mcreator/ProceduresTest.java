/*
 * Calls mimmiMobIsHurt's procedure directly with a dependency map: first with a player under
 * "entity", then with that key mapped to null. It checks the effects the player gets and the
 * single error line printed for the missing dependency.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** A procedure that no creature calls still works, and logs a missing key. */
public class ProceduresTest {
	@Test
	public void mimmiMobIsHurtGivesItsEffectsOrLogsTheMissingEntity() throws Exception {
		Launcher game = Launcher.start(mezicraft1122v4.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer(game.overworld);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_mimmiMobIsHurt.executeProcedure(dependencies);
		ItemsTest.assertEffect(player.func_70660_b(MobEffects.field_76429_m), 250, 2);
		ItemsTest.assertEffect(player.func_70660_b(MobEffects.field_76424_c), 250, 1);

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later output going into the buffer.
		System.setErr(new PrintStream(log, true));
		try {
			// The key stays in the map but maps to null; the procedure must log the problem,
			// because a throw would fail the test.
			dependencies.put("entity", null);
			mcreator_mimmiMobIsHurt.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing line end, so the match does not depend on the platform's line
		// separator.
		assertEquals("Failed to load dependency entity for procedure mimmiMobIsHurt!", log.toString().trim());
	}
}
