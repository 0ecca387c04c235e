/*
 * Applies each command-line word as an action to one order, printing the new status or, when the
 * status check throws IllegalStateException, its message, then continuing.
 */
import server.BusinessRule;
import server.Facade;
import server.StateMachinHelper;

@Facade
public class Example {

	enum Status { NEW, PAID, SHIPPED, CANCELLED }

	@BusinessRule
	static class Order {
		Status status = Status.NEW;

		void apply(String action) {
			StateMachinHelper guard = StateMachinHelper.ensureActualStatus(status);
			// Words other than pay, ship and cancel match no case, so the status stays and is
			// printed unchanged.
			switch (action) {
				case "pay" -> { guard.is(Status.NEW); status = Status.PAID; }
				case "ship" -> { guard.is(Status.PAID); status = Status.SHIPPED; }
				case "cancel" -> { guard.isOneOf(Status.NEW, Status.PAID); status = Status.CANCELLED; }
			}
		}
	}

	public static void main(String[] args) {
		Order order = new Order();
		for (String action : args) {
			try {
				order.apply(action);
				System.out.println(action + ": " + order.status);
			} catch (IllegalStateException e) {
				System.out.println(action + ": " + e.getMessage());
			}
		}
	}
}
