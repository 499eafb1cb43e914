/*
 * Scans one package's directory on the classpath for compiled classes and keeps the ones marked
 * with Modele. For each kept class it prints the class name, then the names held in the Fielder
 * annotations on its fields, then the names held in the Method annotations on its methods. It
 * returns the kept classes in the order File.list gives, which is unspecified.
 */
package etu1998.framework;

import etu1998.AllAnnotations.Fielder;
import etu1998.AllAnnotations.Method;
import etu1998.AllAnnotations.Modele;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Annotation
{
    public List<Class<?>> getClassFrom(String packageName) throws Exception
    {
        List<Class<?>> classes = new ArrayList<>();
        // The dotted package name becomes a resource path, which must resolve to a directory on
        // the file system.
        File folder = new File(getClass().getClassLoader().getResource(packageName.replace('.', '/')).toURI());
        for (String file : folder.list())
        {
            if (!file.endsWith(".class"))
            {
                continue;
            }
            // For example, Emp.class in etu1998.models loads etu1998.models.Emp, which initializes
            // that class.
            Class<?> modele = Class.forName(packageName + "." + file.replace(".class", ""));
            if (!modele.isAnnotationPresent(Modele.class))
            {
                continue;
            }
            classes.add(modele);
            System.out.println(modele.getName());
            for (Field field : modele.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Fielder.class))
                {
                    // Prints the annotation's name value, not the Java field name.
                    System.out.println("  field " + field.getAnnotation(Fielder.class).name());
                }
            }
            for (java.lang.reflect.Method method : modele.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Method.class))
                {
                    System.out.println("  method " + method.getAnnotation(Method.class).name_method());
                }
            }
        }
        return classes;
    }
}
