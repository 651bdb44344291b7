<?xml version="1.0" encoding="ASCII"?>
<uml:Model xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:sysml="http:///org/midalor/uml/sysml.ecore" xmlns:uml="http://www.eclipse.org/uml2/3.0.0/UML" name="plant">
  <packagedElement xsi:type="sysml:MidalorClass" name="Pump">
    <ownedAttribute xsi:type="sysml:MidalorProperty" name="speed"/>
    <ownedAttribute xsi:type="sysml:MidalorProperty" name="rotor" type="#//Pump/Impeller" propertyKind="PART"/>
    <ownedAttribute xsi:type="sysml:MidalorProperty" name="flow" propertyKind="VARIABLE"/>
    <ownedAttribute xsi:type="sysml:MidalorEquationProperty" name="balance"/>
    <nestedClassifier xsi:type="sysml:MidalorClass" name="Impeller">
      <ownedAttribute xsi:type="sysml:MidalorProperty" name="diameter"/>
    </nestedClassifier>
  </packagedElement>
  <packagedElement xsi:type="sysml:Requirement" name="NoDryRun"/>
  <packagedElement xsi:type="sysml:Satisfies" name="PumpSatisfies">
    <satisfies name="dryRun" type="#//NoDryRun"/>
  </packagedElement>
  <packagedElement xsi:type="sysml:SatisfiedBy" name="DryRunSatisfiedBy">
    <satisfiedBy name="pump" type="#//Pump"/>
  </packagedElement>
  <packagedElement xsi:type="sysml:SatisfyRelationship" name="keepsPrimed" client="#//Pump" supplier="#//NoDryRun"/>
  <packagedElement xsi:type="sysml:GeneralRelationship" name="meets" source="#//Pump" target="#//PumpSatisfies"/>
</uml:Model>
