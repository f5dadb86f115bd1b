package schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Lazily resolve and cache the holder class
            Class holderClass = class$schemaorg_apache_xmlbeans$system$s771A541C75FE0352D1FD68E37EAB454A$TypeSystemHolder == null
                    ? (class$schemaorg_apache_xmlbeans$system$s771A541C75FE0352D1FD68E37EAB454A$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A.TypeSystemHolder"))
                    : class$schemaorg_apache_xmlbeans$system$s771A541C75FE0352D1FD68E37EAB454A$TypeSystemHolder;
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    holderClass.getClassLoader());
            java.lang.reflect.Constructor constructor = implClass.
                    getConstructor(new Class[] { class$java$lang$Class == null
                            ? (class$java$lang$Class = class$("java.lang.Class"))
                            : class$java$lang$Class });
            return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(new Object[] { holderClass });
        }
        catch (ClassNotFoundException cnfe) {
           throw new RuntimeException(
                   "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe); 
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    // Looks up a class by name, turning a missing class into an error
    static java.lang.Class class$(String s) {
        Class thisClass = null;
        try {
            thisClass = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return thisClass;
    }
    static Class class$schemaorg_apache_xmlbeans$system$s771A541C75FE0352D1FD68E37EAB454A$TypeSystemHolder; 
    static Class class$java$lang$Class;
}
