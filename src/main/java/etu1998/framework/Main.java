/*
 * Entry point that hands the package name etu1998.models to getClassFrom on a new Annotation.
 */
package etu1998.framework;

public class Main 
{
    public static void main(String[] args) throws Exception 
    {
        try {
            Annotation decoder=new Annotation();
            decoder.getClassFrom("etu1998.models");
        } catch (Exception exception) {
            throw exception;
        }
    }
}
