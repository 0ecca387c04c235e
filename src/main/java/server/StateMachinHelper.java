/*
 * Checks a current status: ensureActualStatus wraps it, then chained is or isOneOf calls throw
 * IllegalStateException on mismatch.
 */
package server;

import java.util.Arrays;

public class StateMachinHelper {

	private final Object actualStatus;

	public StateMachinHelper(Object actualStatus) {
		this.actualStatus = actualStatus;
	}

	public static StateMachinHelper ensureActualStatus(Object actualStatus) {
		return new StateMachinHelper(actualStatus);
	}

	public StateMachinHelper is(Object expectedStatus) {
		// Compares by reference, so two distinct but equal status objects fail here.
		if (actualStatus != expectedStatus) {
			throw new IllegalStateException(expectedStatus + " status is needed, but actual is " + actualStatus);
		}
		return this;
	}

	public StateMachinHelper isOneOf(Object... expectedStatuses) {
		// Unlike is, this matches with equals; an empty argument list always throws.
		if (!Arrays.asList(expectedStatuses).contains(actualStatus)) {
			throw new IllegalStateException("One of " + Arrays.toString(expectedStatuses) + " statuses is needed, but actual is " + actualStatus);
		}
		return this;
	}

}
