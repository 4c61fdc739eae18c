package com.jalsania.pjm.zwfz.gp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public static transient volatile IncrementalChange $change;
  
  
  public static final String APPLICATION_ID = "com.jalsania.pjm.zwfz.gp";
  
  public static final String BUILD_TYPE = "debug";
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 7;
  
  public static final String VERSION_NAME = "1.0.6";

  
  public BuildConfig() {
    
      initBody();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    
      initDispatch(args, exception);
  }

  // Routes Instant Run calls to the Object superclass methods, selected by the hash of the signature.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = config.super$toString(); break;
      case -1600833221:
        config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null; break;
      case -1554832987:
        config.super$finalize();
        result = null; break;
      case -1166127280:
        config.super$notify();
        result = null; break;
      case -1021472056:
        config.super$wait(((Number) args[0]).longValue());
        result = null; break;
      case -712101345:
        config.super$notifyAll();
        result = null; break;
      case 201261558:
        result = config.super$getClass(); break;
      case 244142972:
        config.super$wait();
        result = null; break;
      case 1403628309:
        result = new Integer(config.super$hashCode()); break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0])); break;
      case 2025021518:
        result = config.super$clone(); break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/jalsania/pjm/zwfz/gp/BuildConfig" }));
      }
      return result;
    } catch(Throwable ex) {
      throw rethrow(ex);
    }
  }

  private void initBody() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initDispatch((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {}
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/BuildConfig;)V", new Object[] { this });
    }
  }

  private void initDispatch(Object[] args, InstantReloadException exception)
  {
    try
    {
      String str;
      switch ((str = (String) args[0]).hashCode()) {
      case -1968665286:
        break;
      case -776210558:
        initBody(); break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/jalsania/pjm/zwfz/gp/BuildConfig" }));
      }
    } catch(Throwable ex) {
      throw rethrow(ex);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
    throw (T) ex;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
