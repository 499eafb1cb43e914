/*
 * A model class found by the scan, whose annotated field and getter supply the printed names.
 */
package etu1998.models;

import etu1998.AllAnnotations.Fielder;
import etu1998.AllAnnotations.Method;
import etu1998.AllAnnotations.Modele;

@Modele
public class Emp
{
    @Fielder(name = "nom")
    String nom;

    @Method(name_method = "getNom")
    public String getNom()
    {
        return nom;
    }
}
