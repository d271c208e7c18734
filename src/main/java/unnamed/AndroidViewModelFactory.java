/*
 * Creates model instances by reflection and passes an Application to ApplicationModel subclasses.
 * resolveClass needs the Application given to the constructor. createWithExtras can also take one
 * from the extras map under APPLICATION_KEY. Both paths end in createWithApplication, which calls
 * the one-argument Application constructor, or ColumnUtils.newInstance for any other class.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends MultiTypeHandler {
	/**
	 * Key under which createWithExtras looks up the Application in extras.values when the
	 * constructor got none.
	 */
	public static final MultiTypeHandler APPLICATION_KEY = new MultiTypeHandler((byte) 15);
	public static AndroidViewModelFactory sharedInstance;
	public final Application application;

	public AndroidViewModelFactory(Application application) {
		super((byte) 16);
		this.application = application;
	}

	@Override
	public final ManagedModel resolveClass(Class cls) {
		Application application = this.application;
		if (application != null) {
			return createWithApplication(cls, application);
		} else {
			throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
		}
	}

	@Override
	public final ManagedModel createWithExtras(Class cls, ViewModelExtras extras) {
		Application application = this.application;
		// An Application given to the constructor wins, so the extras are not read at all in that
		// case.
		if (application != null) {
			return resolveClass(cls);
		}
		Application application2 = (Application) extras.values.get(APPLICATION_KEY);
		if (application2 != null) {
			return createWithApplication(cls, application2);
		}
		// With no Application from either place, only classes outside ApplicationModel can still
		// be built; an ApplicationModel class goes to Check.error, and null is returned after that
		// call.
		if (!ApplicationModel.class.isAssignableFrom(cls)) {
			return ColumnUtils.newInstance(cls);
		}
		Check.error("CreationExtras must have an application by `APPLICATION_KEY`");
		return null;
	}

	public final ManagedModel createWithApplication(Class cls, Application application) {
		ManagedModel instance;
		if (ApplicationModel.class.isAssignableFrom(cls)) {
			try {
				// getConstructor finds only public constructors, so an ApplicationModel subclass
				// needs a public constructor that takes exactly one Application.
				instance = (ManagedModel) cls.getConstructor(Application.class).newInstance(application);
			} catch (NoSuchMethodException e) {
				// Each of the four reflective failures is reported with the class and its cause,
				// and the method then yields null instead of throwing.
				ErrorUtils.reportFailure("Cannot create an instance of ", cls, e);
				return null;
			} catch (IllegalAccessException e2) {
				ErrorUtils.reportFailure("Cannot create an instance of ", cls, e2);
				return null;
			} catch (InstantiationException e3) {
				ErrorUtils.reportFailure("Cannot create an instance of ", cls, e3);
				return null;
			} catch (InvocationTargetException e4) {
				ErrorUtils.reportFailure("Cannot create an instance of ", cls, e4);
				return null;
			}
		} else {
			instance = ColumnUtils.newInstance(cls);
		}
		return instance;
	}
}
