/*
 * JUnit tests check the shape of the static arrays in MonoPackageManager_Resources: Assemblies
 * must be split into four image ranges, and Dependencies must be empty but allocated.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	/**
	 * Counts entries equal to name in the half-open range [from, to), so from 107 to 213 covers
	 * 106 names.
	 */
	static long count(String[] names, int from, int to, String name) {
		return Arrays.stream(names, from, to).filter(name::equals).count();
	}

	@Test
	public void assembliesHoldFourImagesWithTheAppsOwnAssemblyFirst() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(425, assemblies.length);
		// The first name must appear nowhere else in the array.
		assertEquals(1, count(assemblies, 0, assemblies.length, assemblies[0]));
		// Image #0 holds the app's own assembly and 106 more names; images #1 to #3 hold 106 each.
		int[] imageStarts = {0, 107, 213, 319, 425};
		// Each image range must hold exactly one designer assembly.
		for (int image = 0; image < 4; image++)
			assertEquals(1, count(assemblies, imageStarts[image], imageStarts[image + 1], "_Microsoft.Android.Resource.Designer.dll"));
	}

	@Test
	public void dependenciesAreEmptyAndNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
