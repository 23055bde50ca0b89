run:
	javac -d out -sourcepath src/main/java:stubs stubs/Game.java
	java -cp out Game $(ARGS)

test:
	$(MAKE) -s run ARGS="villager villager zombie" | grep -Fx '[WrappedGoal[priority=2, m_26015_=TemptGoal[mob=villager, speedModifier=0.7, items=emerald, canScare=false]]]'
