/*
 * Tests StateMachinHelper's checks: is compares the actual status by identity, isOneOf by equals
 * with null allowed, and both return the same helper or throw IllegalStateException.
 */
package server;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateMachinHelperTest {

	/**
	 * Returns the refusal message, failing the test when the check throws nothing.
	 */
	private static String refusal(Runnable check) {
		try {
			check.run();
		} catch (IllegalStateException e) {
			return e.getMessage();
		}
		throw new AssertionError("not refused");
	}

	@Test
	public void isNeedsTheSameObject() {
		StateMachinHelper helper = StateMachinHelper.ensureActualStatus("A");
		assertSame(helper, helper.is("A").is("A"));
		assertEquals("B status is needed, but actual is A", refusal(() -> helper.is("B")));
		// An equal but distinct string is still refused.
		refusal(() -> helper.is(new String("A")));
	}

	@Test
	public void isOneOfMatchesByEquals() {
		StateMachinHelper helper = StateMachinHelper.ensureActualStatus("B");
		assertSame(helper, helper.isOneOf("A", new String("B")));
		assertEquals("One of [A, B] statuses is needed, but actual is C",
				refusal(() -> StateMachinHelper.ensureActualStatus("C").isOneOf("A", "B")));
		StateMachinHelper.ensureActualStatus(null).isOneOf("A", null);
		refusal(() -> StateMachinHelper.ensureActualStatus(null).isOneOf("A"));
	}

	@BusinessRule
	@Facade
	static class Marked {
	}

	@Test
	public void markersAreSourceOnly() {
		// getAnnotations reports only runtime-retained annotations, so neither marker is visible
		// here.
		assertEquals(0, Marked.class.getAnnotations().length);
	}
}
