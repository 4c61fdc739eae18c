package com.jalsania.pjm.zwfz.gp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public R() {
        initialize();
    }
    public static transient volatile IncrementalChange $change;

    /** Constructor used by Instant Run to build the object from dispatched arguments. */
    R(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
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
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Hands construction over to a reloaded class version when one is installed. */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R;)V", this);
        }
    }

    /** Picks the constructor body by the hash of the signature found in the first argument. */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -424413852:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class color {
        public static final int colorAccent = 2130903040;
        public static final int colorPrimary = 2130903041;
        public static final int colorPrimaryDark = 2130903042;
        public color() {
            initialize();
        }
        public static transient volatile IncrementalChange $change;

        /** Constructor used by Instant Run to build the object from dispatched arguments. */
        color(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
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
                    case 1403628309:
                        {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Hands construction over to a reloaded class version when one is installed. */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R$color;)V", this);
            }
        }

        /** Picks the constructor body by the hash of the signature found in the first argument. */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 757058019:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$color"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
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
        public static final int app_name = 2130968576;
        public string() {
            initialize();
        }
        public static transient volatile IncrementalChange $change;

        /** Constructor used by Instant Run to build the object from dispatched arguments. */
        string(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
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
                    case 1403628309:
                        {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$string"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Hands construction over to a reloaded class version when one is installed. */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R$string;)V", this);
            }
        }

        /** Picks the constructor body by the hash of the signature found in the first argument. */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -822418497:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$string"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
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

    public static final class attr {
        public attr() {
            initialize();
        }
        public static transient volatile IncrementalChange $change;

        /** Constructor used by Instant Run to build the object from dispatched arguments. */
        attr(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
        public static Object access$super(attr instance, String signature, Object... args) {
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
                    case 1403628309:
                        {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Hands construction over to a reloaded class version when one is installed. */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R$attr;)V", this);
            }
        }

        /** Picks the constructor body by the hash of the signature found in the first argument. */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 513354591:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$attr"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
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

    public static final class style {
        public static final int AppTheme = 2131034112;
        public style() {
            initialize();
        }
        public static transient volatile IncrementalChange $change;

        /** Constructor used by Instant Run to build the object from dispatched arguments. */
        style(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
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
                    case 1403628309:
                        {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Hands construction over to a reloaded class version when one is installed. */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R$style;)V", this);
            }
        }

        /** Picks the constructor body by the hash of the signature found in the first argument. */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 581427505:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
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

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public drawable() {
            initialize();
        }
        public static transient volatile IncrementalChange $change;

        /** Constructor used by Instant Run to build the object from dispatched arguments. */
        drawable(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /** Routes Instant Run calls to Object's methods, keyed by the hash of the method signature. */
        public static Object access$super(drawable instance, String signature, Object... args) {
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
                    case 1403628309:
                        {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Hands construction over to a reloaded class version when one is installed. */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jalsania/pjm/zwfz/gp/R$drawable;)V", this);
            }
        }

        /** Picks the constructor body by the hash of the signature found in the first argument. */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1605871628:
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jalsania/pjm/zwfz/gp/R$drawable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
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
