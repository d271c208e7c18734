/*
 * An Action that, when applied, writes the captured Scope3 into the driver's driverTag through
 * setValue. It then assigns the two captured Curves to the driver's axisInput and axisRepr fields
 * and returns Unit. Both switch branches run identical statements, so the variant byte does not
 * change the result.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater4 implements Action {
	public final byte variant;
	public final CoroutineDriver driver;
	/**
	 * Written through setValue on driverTag, unlike the Curves, which are assigned straight to
	 * driver fields.
	 */
	public final Scope3 timestamp;
	public final Curve axisInput;
	public final Curve axisRepr;

	/**
	 * The fifth Curve is ignored; only the constructor arity sets variant 0 apart from variant 1.
	 */
	public StateUpdater4(CoroutineDriver driver, Scope3 timestamp, Curve axisInput, Curve axisRepr, Curve unused) {
		this.variant = (byte) 0;
		this.driver = driver;
		this.timestamp = timestamp;
		this.axisInput = axisInput;
		this.axisRepr = axisRepr;
	}

	public StateUpdater4(CoroutineDriver driver, Scope3 timestamp, Curve axisInput, Curve axisRepr) {
		this.variant = (byte) 1;
		this.driver = driver;
		this.timestamp = timestamp;
		this.axisInput = axisInput;
		this.axisRepr = axisRepr;
	}

	@Override
	public final Object apply() {
		byte b = this.variant;
		Unit unit = Unit.INSTANCE;
		Curve axisRepr = this.axisRepr;
		Curve axisInput = this.axisInput;
		Scope3 timestamp = this.timestamp;
		CoroutineDriver driver = this.driver;
		switch (b) {
			case 0:
				driver.driverTag.setValue(timestamp);
				driver.axisInput = axisInput;
				driver.axisRepr = axisRepr;
				break;
			default:
				driver.driverTag.setValue(timestamp);
				driver.axisInput = axisInput;
				driver.axisRepr = axisRepr;
				break;
		}
		return unit;
	}
}
