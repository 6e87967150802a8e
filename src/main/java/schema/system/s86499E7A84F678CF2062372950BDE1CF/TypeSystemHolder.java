/*
 * Builds the XmlBeans schema type system once, when this class is initialized. The typeSystem
 * initializer creates it reflectively through this holder's own class loader. The static block
 * then resolves it before class initialization finishes.
 */
package schema.system.s86499E7A84F678CF2062372950BDE1CF;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static
    {
        typeSystem.resolve();
    }

    private TypeSystemHolder()
    {
    }

    /**
     * Lazily filled Class caches. They have no initializer, so they are still null while
     * loadTypeSystem runs from the typeSystem initializer above, and they are set on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes SchemaTypeSystemImpl through this holder's class loader, then
            // calls its constructor that takes a Class, passing TypeSystemHolder itself.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s86499E7A84F678CF2062372950BDE1CF.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.s86499E7A84F678CF2062372950BDE1CF.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // Rethrows the checked exception as a NoClassDefFoundError with the original as cause,
            // so callers need no catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

}
