/*
 * Plays ExampleHost's scene once and checks each of its lines against a fixed string, one test per
 * line. Two tests also check resources: the tab key in the English language file and the punching
 * block texture.
 */
package net.quavelio.ndrzweapons;

import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.List;
import org.junit.Test;

public class NdrzWeaponsModTest {
	/**
	 * Static, so the scene runs once for all tests; an exception in it fails class initialization,
	 * and with it every test.
	 */
	static final List<String> SCENE = ExampleHost.scene();

	@Test
	public void loadRegistersEverything() {
		assertEquals("Registered: [20, 7, 1, 1, 1]", SCENE.get(0));
	}

	@Test
	public void creativeTab() throws Exception {
		assertEquals("Tab item_group.ndrz_weapons.ndrzweaponstab, icon greatsword: [greatsword, nodachi, greataxe, glaive, greatswordblade, greatswordguard, greatswordhandle, nodachiblade, nodachiguard, nodachihandle, "
				+ "greataxehead, greataxehandle, glaiveblade, glaivehandle, steelblend, steelingot, punchingblockitem, unbakedreinforcetemplate, reinforcetemplate]", SCENE.get(1));
		// The tab name comes out as the raw translation key, so this checks that the language file
		// defines it.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ndrz_weapons/lang/en_us.json").readAllBytes()).contains("\"item_group.ndrz_weapons.ndrzweaponstab\""));
	}

	@Test
	public void punchingBlockItem() {
		// Y is 65, one above the clicked 64, and both stacks end at count 0.
		assertEquals("Punching block placed: [BlockPos[getX=3, getY=65, getZ=-2]] [0, 0]", SCENE.get(2));
	}

	@Test
	public void punchingBlockDpsMeter() {
		assertEquals("DPS meter: [6  (6 DPS), 6  (12 DPS), 6  (9 DPS), 6  (6 DPS)]", SCENE.get(3));
	}

	@Test
	public void punchingBlockOnScreen() {
		assertEquals("Renderer texture: ndrz_weapons:textures/entities/punching_block.png", SCENE.get(4));
		assertNotNull(getClass().getResource("/assets/ndrz_weapons/textures/entities/punching_block.png"));
	}

	@Test
	public void effectsLeaveTheirFatigue() {
		// Three groups: after the first tick, after 599 more with 1 tick left on each fatigue, and
		// after the next tick, when all have expired.
		assertEquals("Effects left: [berserkerfatigue, frenzyfatigue, ironskinfatigue][berserkerfatigue, frenzyfatigue, ironskinfatigue][]", SCENE.get(5));
	}

	@Test
	public void ironSkinClearsLevitationSlownessAndNausea() {
		assertEquals("Iron skin leaves: [false, false, false]", SCENE.get(6));
	}

	@Test
	public void greatswordModelProperty() {
		assertEquals("Greatsword model: [0.0, 0.0, 2.0]", SCENE.get(7));
	}
}
