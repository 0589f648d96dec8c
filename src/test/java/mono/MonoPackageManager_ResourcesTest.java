/*
 * JUnit checks on the two static arrays of MonoPackageManager_Resources: Assemblies must hold 573
 * entries with a unique first entry and include Newtonsoft.Json.dll, while Dependencies must be
 * non-null and empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesListTheAppsOwnFirstThenTheBundledOnes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(573, assemblies.length);
		// A frequency of 1 means the first entry appears nowhere else in the array.
		assertEquals(1, Collections.frequency(Arrays.asList(assemblies), assemblies[0]));
		assertTrue(Arrays.asList(assemblies).contains("Newtonsoft.Json.dll"));
	}

	@Test
	public void dependenciesAreEmptySoALoopRunsNoTimes() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Checked first because a for-each over a null array throws NullPointerException instead
		// of failing the assertion.
		assertNotNull(dependencies);
		int runs = 0;
		for (String dependency : dependencies) {
			runs++;
		}
		assertEquals(0, runs);
	}
}
