package com.ralrevik;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        this.initialize();
    }

    R(Object[] args, InstantReloadException reloadException) {
        this.initializeFromArgs(args, reloadException);
    }

    // Lets Instant Run invoke Object's methods on an instance, selected by signature hash.
    public static Object access$super(R instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change == null) {
            ;
        } else {
            Object[] dispatchArgs = new Object[1];
            dispatchArgs[0] = dispatchArgs;
            this.initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/ralrevik/R;)V", this);
        }

    }

    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 563225282:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int AppTheme = 2131034112;

        public style() {
            this.initialize();
        }

        style(Object[] args, InstantReloadException reloadException) {
            this.initializeFromArgs(args, reloadException);
        }

        public static Object access$super(style instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change == null) {
                ;
            } else {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                this.initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }

            if (change != null) {
                change._access$dispatch("init$body.(Lcom/ralrevik/R$style;)V", this);
            }

        }

        private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 603590671:
                        this.initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2130968576;

        public string() {
            this.initialize();
        }

        string(Object[] args, InstantReloadException reloadException) {
            this.initializeFromArgs(args, reloadException);
        }

        public static Object access$super(string instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$string"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change == null) {
                ;
            } else {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                this.initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }

            if (change != null) {
                change._access$dispatch("init$body.(Lcom/ralrevik/R$string;)V", this);
            }

        }

        private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -135360351:
                        this.initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$string"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static transient volatile IncrementalChange $change;
        public static final int colorAccent = 2130903040;
        public static final int colorPrimary = 2130903041;
        public static final int colorPrimaryDark = 2130903042;

        public color() {
            this.initialize();
        }

        color(Object[] args, InstantReloadException reloadException) {
            this.initializeFromArgs(args, reloadException);
        }

        public static Object access$super(color instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change == null) {
                ;
            } else {
                Object[] dispatchArgs = new Object[1];
                dispatchArgs[0] = dispatchArgs;
                this.initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
            }

            if (change != null) {
                change._access$dispatch("init$body.(Lcom/ralrevik/R$color;)V", this);
            }

        }

        private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 779221185:
                        this.initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ralrevik/R$color"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
