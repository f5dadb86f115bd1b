/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * calling the implementation class's constructor with this holder class as its argument, and
 * publishes the result in a static final field.
 */
package schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A;

public class TypeSystemHolder
{
    /**
     * Any failure here surfaces as ExceptionInInitializerError on first use of the class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class holderClass = TypeSystemHolder.class;
            // Uses the holder's class loader so the implementation resolves alongside this class.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    holderClass.getClassLoader());
            java.lang.reflect.Constructor constructor = implClass.
                    getConstructor(new Class[] { Class.class });
            return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(new Object[] { holderClass });
        }
        catch (ClassNotFoundException cnfe) {
           throw new RuntimeException(
                   "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe); 
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
}
