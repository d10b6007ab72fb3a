/*
 * Checks that Configuration's public settings are final except AD_FREQUENCY, and that AD_FREQUENCY
 * can be assigned.
 */
package com.aldevik.downrace;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigurationTest {

	@Test
	public void settingsAreConstants() {
		// getFields returns only public fields, so non-public ones go unchecked.
		for (Field field : Configuration.class.getFields()) {
			if (!field.getName().equals("AD_FREQUENCY")) {
				assertTrue(field.getName(), Modifier.isFinal(field.getModifiers()));
			}
		}
	}

	@Test
	public void adFrequencyChangesAtRunTime() {
		Configuration.AD_FREQUENCY = 0.25f;
		// A delta of zero requires an exact match.
		assertEquals(0.25f, Configuration.AD_FREQUENCY, 0f);
	}
}
