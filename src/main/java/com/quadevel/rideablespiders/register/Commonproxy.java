package com.quadevel.rideablespiders.register;

public class Commonproxy {
   /**
    * Calling this registers nothing; the body is empty.
    */
   public void reg(){ 
	   
}
}
